/*
 * Draws a summary card from a MetasSummaryUi as a column: a bold heading, a line formatted from
 * three counts taken from summary, and a button that runs onClick. Both strings come from G4_2
 * with fixed numeric ids, and the second one takes its three values in a fixed order.
 */
package app.dashboard;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.meta.MetasSummaryUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.G4_2;

import app.encoders.d0_2;

public final class SummaryCard implements w8.q_2 {
    public final w8.a_2 onClick;
    public final MetasSummaryUi summary;

    public SummaryCard(MetasSummaryUi summary, w8.a_2 onClick) {
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // As in the other cards: if this holds and composer.v() is true, only composer.z() runs
        // and nothing is drawn.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padded = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            String heading = G4_2.a(2131689657, composer);
            V1_2 typographyLocal = q5_2.a;
            Y_2 headingStyle = ((p5_2) composer.y(typographyLocal)).i;
            e5_2.b(heading, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
            // The arguments are totalAtivas, totalAtivas minus noRitmo, and emRisco. For example,
            // totalAtivas 10, noRitmo 7 and emRisco 2 give 10, 3 and 2. A noRitmo above
            // totalAtivas makes the middle value negative.
            e5_2.b(G4_2.b(2131689693, new Object[]{this.summary.totalAtivas(), this.summary.totalAtivas() - this.summary.noRitmo(), this.summary.emRisco()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).k, composer, 0, 0, 65534);
            s0.d_2 buttonContent = ComposableLambdas.helpLambda;
            // The button's only action is onClick, with helpLambda as its content; the rest of the
            // card has no click handling of its own.
            o3_2.p(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            composer.N();
        }
        return M_2.a;
    }
}
