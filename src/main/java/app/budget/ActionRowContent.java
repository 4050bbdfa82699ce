/*
 * Adapts a stored set of row values (count, amount, enabled and selected states, label and two
 * callbacks) to the w8.Function2 shape. Each p call casts its first argument to the composer,
 * ignores the second, forwards the seven stored values with that composer and E_2.u(1) to i7_2.e,
 * and returns Unit.a.
 */
package app.budget;

import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import w8.Function0;
import w8.Function2;

public final class ActionRowContent implements Function2 {
    public final int count;
    public final double amount;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ActionRowContent(int count, double amount, boolean enabled, String label, boolean selected, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.count = count;
        this.amount = amount;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        j0.s_2 c = (j0.s_2) composer;
        i7_2.e(this.count, this.amount, this.enabled, this.label, this.selected, this.onPrimary, this.onSecondary, c, androidx.compose.runtime.E_2.u(1));
        return annotations2.Unit.a;
    }
}
