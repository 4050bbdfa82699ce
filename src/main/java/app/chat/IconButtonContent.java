/*
 * Captures the arguments of one ActionSheets.ActionItem call and repeats that call when invoked
 * with a j0.s_2, ignoring the second argument.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final L0.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final x0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public IconButtonContent(L0.f_2 icon, String label, Function0 onClick, boolean enabled, x0.r_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // The stored changed value is ORed with 1 before E_2.u, so a changed value of 6 goes in as
        // 7 and 7 stays 7; defaults is passed unchanged.
        int updatedChanged = androidx.compose.runtime.E_2.u(this.changed | 1);
        L0.f_2 icon = this.icon;
        String label = this.label;
        x0.r_2 modifier = this.modifier;
        int i = this.defaults;
        // onClick is passed as a method reference, which wraps the stored Function0 in a new
        // object on each call.
        ActionSheets.ActionItem(icon, label, this.onClick::invoke, this.enabled, modifier, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
