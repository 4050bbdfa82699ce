/*
 * Renders a card body showing a title above a value, both fixed at construction. g follows the
 * same flow as the KPI card. It checks the name of the scope argument, then skips through
 * composer.z() when the masked flags equal 16 and composer.v() is true. Otherwise it reads the key
 * hash, the local map and the materialized modifier, starts or reuses a column node, and writes
 * those values into it.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

import w8.q_2;

public final class ReportSummaryCard implements q_2 {
    public final String title;
    public final String value;

    public ReportSummaryCard(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Uniform padding of 12 and a spacing of 4 passed to i_2.g, against 12 and 10 with a
            // spacing of 2 in the KPI card.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            // Emits the column layout node
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() makes E_2.m() run and then throw null, so nothing below
            // executes.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The write is skipped when the node is reused and h() already equals keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            V1_2 typography = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typography)).m;
            k1.n_2 weight = k1.n_2.Q;
            // The title is given weight Q and the 196608 flag on top of style m; the value below
            // gets style l and no weight, with 65534 as its last int.
            e5_2.b(this.title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            Y_2 valueStyle = ((p5_2) composer.y(typography)).l;
            e5_2.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            // composer.N() follows both texts and closes the column started above.
            composer.N();
        }
        return M_2.a;
    }
}
