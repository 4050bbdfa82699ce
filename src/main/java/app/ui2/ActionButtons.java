/*
 * Two fixed composable bodies, chosen by kind. Kind 0 passes the text "Código OEM, SKU, EAN ou
 * descrição" to e5_2.b; any other kind passes Z3_2.a() to o2_2.a.
 */
package app.ui2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import app.internal.core.Z3_2;

import w8.p_2;

public final class ActionButtons implements p_2 {
    public static final ActionButtons INSTANCE_TEXT = new ActionButtons(0);
    public static final ActionButtons INSTANCE_ICON = new ActionButtons(1);
    public final int kind;

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(final Object composer, final Object force) {
        final s_2 $composer = (s_2) composer;
        if (this.kind == 0) {
            // When force's low two bits equal 2 and v() is true, z() is called instead; force 6
            // gives 6 & 3 = 2, force 3 doesn't.
            if ((((Number) force).intValue() & 3) == 2 && $composer.v()) {
                $composer.z();
            }
            else {
                e5_2.b("C\u00f3digo OEM, SKU, EAN ou descri\u00e7\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }
            return M_2.a;
        }
        if ((((Number) force).intValue() & 3) == 2 && $composer.v()) {
            $composer.z();
        }
        else {
            o2_2.a(Z3_2.a(), null, null, 0L, $composer, 48, 12);
        }
        return M_2.a;
    }
}
