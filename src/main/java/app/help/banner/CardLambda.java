/*
 * Holds the arguments of one Y6_2.a call so the call can be replayed later through p with a new
 * composer. p casts its second argument to Integer only as a check: a non-Integer throws
 * ClassCastException and null throws NullPointerException. It then forwards every stored field
 * unchanged, except for the changed mask.
 */
package app.help.banner;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import androidx.compose.runtime.E_2;

public final class CardLambda implements w8.p_2 {
    public final w8.p_2 content;
    public final boolean elevated;
    public final boolean enabled;
    /**
     * Stored exactly as given. p ORs in 1 before handing it to E_2.u, so for example 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to Y6_2.a unchanged on every call to p.
     */
    public final int defaults;
    public final x0.s_2 modifier;
    public final w8.a_2 onClick;
    public final boolean selected;

    public CardLambda(boolean enabled, w8.a_2 onClick, w8.p_2 content, x0.s_2 modifier, boolean elevated, boolean selected, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.elevated = elevated;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = E_2.u(this.changed | 1);
        int defaultFlags = this.defaults;
        Y6_2.a(this.enabled, this.onClick, this.content, this.modifier, this.elevated, this.selected, composer, updatedChanged, defaultFlags);
        return M_2.a;
    }
}
