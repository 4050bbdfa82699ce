/*
 * Builds a compact card body showing a number above a label, inside a padded column with spacing
 * 4; g does all the work from the two constructor fields.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import app.ui.screens.UiUtils;

public final class NumberedCardContent implements q_2 {

    public final int count;
    public final String label;

    public NumberedCardContent(int count, String label) {
        this.count = count;
        this.label = label;
    }

    /**
     * g returns without building anything only when bit 16 of the flag word is set, bit 1 is
     * clear, and composer.v() is true. For example, num = 16 may skip, while num = 17 builds the
     * card.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int num = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        if ((num & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        // Two separate padding values, 14 and 10, are passed here, unlike the single 16 used by
        // the other card bodies.
        x0.s_2 paddedModifier = h0_2.r(x0.r_2.x, 14, 10);
        w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
        int hash = composer.J();
        Z0_2 locals = composer.E();
        x0.s_2 materialized = d0_2.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // If E_2.m() returns, the throw null raises a NullPointerException and no node is created.
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        X0.j nodeSetter = X0.l_2.f;
        E_2.r(composer, columnPolicy, nodeSetter);
        X0.j nodeSetter2 = X0.l_2.e;
        E_2.r(composer, locals, nodeSetter2);
        X0.j nodeSetter3 = X0.l_2.g;
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hash))) {
            UiUtils.setKeyedSlot(hash, composer, hash, nodeSetter3);
        }
        X0.j nodeSetter4 = X0.l_2.d;
        E_2.r(composer, materialized, nodeSetter4);
        // count is shown through String.valueOf, so 0 renders as "0" and -3 as "-3"; the text
        // appears as is, with no formatting or clamping.
        e5_2.b(String.valueOf(this.count), null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0,
            false, 0, 0, ((p5_2)
                composer.y(q5_2.a)).h, composer, 196608, 0, 65502);
        // The label takes its color from one composer.y lookup and its text style from another,
        // while the count above uses only a style plus k1.n_2.R.
        e5_2.b(this.label, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L,
            0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o,
            composer, 0, 0, 65530);
        // Matches the single node block opened for the column.
        composer.N();
        return M_2.a;
    }
}
