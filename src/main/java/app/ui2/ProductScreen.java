/*
 * Renders one fixed layout node with two children. First it passes j4_2.a() to o2_2.a with field a
 * of the s0_2 read through the material3 u0_2. Then it passes a styled text, asking for a part
 * code (OEM/SKU) or part of the name, to e5_2.b. The node uses modifier h0_2.q(r_2.x, 12) and
 * spacing 10, and goes through the same w(), u(), n() or F(), E_2.r and N() sequence as ErpCard.
 */
package app.ui2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.internal.core.j4_2;

import app.encoders.d0_2;

import w8.p_2;

import x0.r_2;

public final class ProductScreen implements p_2 {
    public static final ProductScreen INSTANCE = new ProductScreen();

    @Override
    public final Object p(final Object composer, final Object force) {
        final s_2 $composer = (s_2) composer;
        // Only the low two bits of force count: 2 or 6 qualify, 3 doesn't, and v() must also be
        // true for z() to replace the body.
        if ((((Number) force).intValue() & 0x3) == 0x2 && $composer.v()) {
            $composer.z();
        }
        else {
            final x0.s_2 modifier = h0_2.q(r_2.x, 12);
            // This u0_2 is the layout class imported at the top; the color lookup below names
            // androidx.compose.material3.u0_2 in full, a different class.
            final v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.k, $composer, 54);
            final int currentCompositeKeyHash = $composer.J();
            final Z0_2 compositionLocalMap = $composer.E();
            final x0.s_2 materialized = d0_2.c($composer, modifier);
            final X0.k_2 factory$iv = X0.l_2.b;
            // A null w() runs E_2.m() and then throw null, which raises NullPointerException if
            // E_2.m() returns.
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(factory$iv);
            }
            else {
                $composer.F();
            }
            E_2.r($composer, measurePolicy, X0.l_2.f);
            E_2.r($composer, compositionLocalMap, X0.l_2.e);
            final X0.j $this$unaryPlus = X0.l_2.g;
            // The key hash goes through UiUtils.setKeyedSlot only when p() holds or the x8.k_2.a
            // check against h() fails.
            if ($composer.p() || !x8.k_2.a($composer.h(), currentCompositeKeyHash)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, $composer, currentCompositeKeyHash, $this$unaryPlus);
            }
            E_2.r($composer, materialized, X0.l_2.d);
            o2_2.a(j4_2.a(), null, null, ((s0_2) $composer.y(androidx.compose.material3.u0_2.a)).a, $composer, 48, 4);
            e5_2.b("Digite o c\u00f3digo da pe\u00e7a (OEM/SKU) ou parte do nome. O app cruza com o cat\u00e1logo do ERP e o cache local.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(q5_2.a)).l, $composer, 6, 0, 65534);
            // Pairs with the u() issued above on this same path.
            $composer.N();
        }
        return M_2.a;
    }
}
