/*
 * Draws the held icon by passing it to o3_2.o. Both kind branches make the same call with the same
 * flags 6 and 6, so kind does not change what is drawn.
 */
package app.billing;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.o3_2;

public final class IconContent implements w8.p_2 {
    public final int kind;
    public final k4_2 icon;

    public IconContent(k4_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.v() is true,
                // only composer.z() runs and the icon call is left out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    o3_2.o(this.icon, null, null, composer, 6, 6);
                }
                return annotations2.M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    o3_2.o(this.icon, null, null, composer2, 6, 6);
                }
                return annotations2.M_2.a;
        }
    }
}
