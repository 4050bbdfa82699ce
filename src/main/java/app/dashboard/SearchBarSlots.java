/*
 * Two shared instances render search-bar pieces, chosen by kind. Kind 0 shows the text 'Buscar
 * módulo'. Any other kind passes the b3_2.a() icon to o2_2.a with the description 'Fechar', using
 * the m color of the value from composer2.y(u0_2.a). ComposableLambdas wraps both instances.
 */
package app.dashboard;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import app.internal.core.b3_2;

public final class SearchBarSlots implements w8.p_2 {
    /**
     * Kind 0 is used for the search text and kind 1 for the close icon; any kind other than 0
     * takes the icon branch.
     */
    public static final SearchBarSlots searchBarSlot = new SearchBarSlots(0);
    public static final SearchBarSlots closeButtonSlot = new SearchBarSlots(1);
    public final int kind;

    public SearchBarSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                // Content is built unless the flag word masked with 3 equals 2 and composer.v() is
                // true. For example, 2 with v() true calls z() instead, while 0, 1 or 3 always
                // build.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    e5_2.b("Buscar módulo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.v()) {
                    L0.f_2 icon = b3_2.a();
                    o2_2.a(icon, "Fechar", z0_2.o(x0.r_2.x, 16), ((s0_2) composer2.y(u0_2.a)).m, composer2, 432, 0);
                } else {
                    composer2.z();
                }
                return M_2.a;
        }
    }
}
