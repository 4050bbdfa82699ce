/*
 * Fills a card with a fixed two-line notice: a heading saying no equivalence was found, then a
 * hint to retry with the full OEM code, only the SKU digits, or after refreshing the local cache.
 * g checks its flag argument and opens one node with a policy from u_2.a. It then fills the node's
 * policy, locals, key and modifier slots, emits the two texts in order and ends with N(). No state
 * is kept between calls.
 */
package app.ui2;

import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import k1.n_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class EmptyResultCard implements q_2 {
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int i = ((Number) p2).intValue();
        x8.k_2.e((x_2) p0, "$this$Card");

        // Bits 1 and 16 of the flag decide the path. With i = 16 the masked value is 16, so if v()
        // also returns true only z() runs and nothing is emitted. With i = 0 or i = 17 the masked
        // value differs from 16 and the card is drawn.
        if ((i & 17) != 16 || !((s_2) p1).v()) {

            r_2 companion = r_2.x;
            x0.s_2 modifier = h0_2.q(companion, 16);

            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, (s_2) p1, 0);
            int length = ((s_2) p1).J();
            Z0_2 localMap = ((s_2) p1).E();
            x0.s_2 modifier2 = d0_2.c((s_2) p1, modifier);

            m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null w() stops the work here: E_2.m() is called and, if it returns, throw null
            // raises a NullPointerException before any node is touched.
            if (((s_2) p1).w() == null) {
                E_2.m();
                throw null;
            }
            ((s_2) p1).u();
            if (((s_2) p1).p()) {
                ((s_2) p1).n(nodeFactory);
            } else {
                ((s_2) p1).F();
            }
            E_2.r((s_2) p1, columnPolicy, X0.l_2.f);

            E_2.r((s_2) p1, localMap, X0.l_2.e);

            X0.j nodeSetter2 = X0.l_2.g;
            // The keyed slot is written only for a new node or when h() no longer equals the J()
            // value read before the node was opened, so an unchanged key costs no write.
            if (((s_2) p1).p() || !x8.k_2.a(((s_2) p1).h(), length)) {
                UiUtils.setKeyedSlot(length, (s_2) p1, length, nodeSetter2);
            }

            E_2.r((s_2) p1, modifier2, X0.l_2.d);

            V1_2 localTypography = q5_2.a;

            Y_2 typography0 = ((p5_2) ((s_2) p1).y(localTypography)).i;
            e5_2.b("Nenhuma equivalência encontrada",
                    null,
                    0L, 0L,
                    n_2.R,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography0,
                    (s_2) p1,
                    196608,
                    0,
                    65502);

            Y_2 typography1 = ((p5_2) ((s_2) p1).y(localTypography)).l;
            long labelTextColor = ((s0_2) ((s_2) p1).y(u0_2.a)).s;
            // The hint takes typography field l and color s from the u0_2.a value, while the
            // heading above keeps the default color and uses typography field i.
            e5_2.b("Tente o código OEM completo, só os dígitos do SKU, ou atualize o cache local e busque de novo.",
                    h0_2.u(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    labelTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography1,
                    (s_2) p1,
                    48,
                    0,
                    65528);
            ((s_2) p1).N();
        } else {
            ((s_2) p1).z();
        }

        return M_2.a;
    }
}
