/*
 * Renders one ReportsBiKpi inside a card as a column holding its label, its value and, when
 * present, its hint. g checks the name of the scope argument and skips through composer.z() when
 * the masked flags equal 16 and composer.v() is true. Otherwise it builds the column node by hand:
 * it reads the key hash, the local map and the materialized modifier first, then starts or reuses
 * the node and writes those values into it. Text styles and colors are read from the composer
 * through q5_2.a and u0_2.a, and composer.N() runs after the last child.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.report.ReportsBiKpi;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

import w8.q_2;

public final class ReportItemCard implements q_2 {
    public final ReportsBiKpi item;

    public ReportItemCard(ReportsBiKpi biKpi) {
        this.item = biKpi;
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
            // The padding arguments 12 and 10 differ from the summary card's single 12, and the
            // spacing passed to i_2.g is 2 here against 4 there.
            x0.s_2 modifier = h0_2.r(x0.r_2.x, 12, 10);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(2),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            // Emits the column layout node
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() ends the call: E_2.m() runs, then throw null raises a
            // NullPointerException before any node is started.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // When composer.p() is true the node is created from factory; otherwise composer.F()
            // is called instead.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written only when p() is true or the stored h() value differs from
            // keyHash, so an unchanged hash on a reused node is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            ReportsBiKpi item = this.item;
            String label = item.label;
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composer.y(typography)).n;
            V1_2 colors = u0_2.a;
            // The label uses the s color and the n style. The value below uses the h style, weight
            // Q and the 196608 flag, so the two are set apart only by style and weight.
            e5_2.b(label, null, ((s0_2) composer.y(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Y_2 valueStyle = ((p5_2) composer.y(typography)).h;
            k1.n_2 weight = k1.n_2.Q;
            e5_2.b(item.value, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
            // The hint code sits between composer.P(-1917407390) and composer.H(), so both calls
            // run whether or not hint is null; a null hint emits nothing between them.
            composer.P(-1917407390);
            String hint = item.hint;
            if (hint != null) {
                Y_2 hintStyle = ((p5_2) composer.y(typography)).o;
                e5_2.b(hint, null, ((s0_2) composer.y(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
