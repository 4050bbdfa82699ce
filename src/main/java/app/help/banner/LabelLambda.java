/*
 * Restart lambda for two functions in c7_2: kind 0 calls c7_2.c again and any other value calls
 * c7_2.b. Both receive the label, onClick, enabled, modifier and defaults captured at
 * construction, plus the composer passed to p.
 */
package app.help.banner;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import uicore.Alignment;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final String $label;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final Alignment $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * kind comes last in the constructor, yet it alone decides which of the two functions p calls.
     */
    public LabelLambda(String label, Function0 onClick, boolean enabled, Alignment modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is ORed into the stored changed value before updateChangedFlags.
                    // defaults is passed through untouched, so the callee sees the same default
                    // mask its earlier caller recorded.
                    int u = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    Alignment modifier = this.$modifier;
                    int defaults = this.$$default;
                    c7_2.c(this.$label, this.$onClick, this.$enabled, modifier, composer, u, defaults);
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same flag and defaults handling as the first branch; only the target
                    // function differs.
                    int u = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    Alignment modifier = this.$modifier;
                    int defaults = this.$$default;
                    c7_2.b(this.$label, this.$onClick, this.$enabled, modifier, composer, u, defaults);
                    return Unit.a;
                }
        }
    }
}
