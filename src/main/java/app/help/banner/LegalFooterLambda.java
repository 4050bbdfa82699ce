/*
 * Runs LegalFooter.render again with the captured modifier, centered value and flag words when
 * invoked with a Composer. The Integer argument is unboxed and otherwise ignored, and the call
 * returns Unit.
 */
package app.help.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegalFooterLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int $$changed;
    public final int $$default;
    public final boolean $centered;
    public final Modifier $modifier;

    public LegalFooterLambda(Modifier modifier, boolean centered, int changed, int defaults) {
        this.$modifier = modifier;
        this.$centered = centered;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the stored changed word before E_2.u; defaults is passed as stored.
        int updateChangedFlags = E_2.u(this.$$changed | 1);
        boolean centered = this.$centered;
        int defaults = this.$$default;
        LegalFooter.render(this.$modifier, centered, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
