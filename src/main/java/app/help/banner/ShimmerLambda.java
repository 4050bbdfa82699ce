/*
 * Recomposes one of the two shimmer placeholders with captured arguments: kind 0 calls ShimmerItem
 * and kind 1 calls ShimmerList, each with the Composer passed to invoke.
 */
package app.help.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // changed flags for kind 0, item count for kind 1
    public final int $intArg;
    public final float $height;
    public final Modifier $modifier;
    /**
     * Set only by the constructor that is used. invoke treats every kind other than 0 as the list
     * form.
     */
    public final int kind;

    public ShimmerLambda(Modifier.Companion modifier, float f, int changed) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$height = f;
        this.$intArg = changed;
    }

    /**
     * The list form does not keep its changed argument; invoke uses the fixed value 49 instead.
     */
    public ShimmerLambda(Modifier modifier, int count, float f, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$intArg = count;
        this.$height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0: {
                int i = E_2.u(this.$intArg | 1);
                // The cast back to Modifier.Companion holds because only the item constructor sets
                // kind 0, and it takes that type.
                ShimmerPlaceholders.ShimmerItem((Modifier.Companion) this.$modifier, this.$height, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = E_2.u(49);
                int count = this.$intArg;
                float f = this.$height;
                ShimmerPlaceholders.ShimmerList(this.$modifier, count, f, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
