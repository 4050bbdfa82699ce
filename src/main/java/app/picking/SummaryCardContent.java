/*
 * Fills the inside of a card with one consult line. It lays out a column padded by 12 that shows
 * the line's title and then its detail. g is called with the card scope, the composer and a
 * changed bitmask. The line object is fixed at construction and is read again on each call.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.warehouse.WmsConsultaLinha;
import androidx.compose.runtime.V1_2;

public final class SummaryCardContent implements w8.q_2 {
    public final WmsConsultaLinha line;

    public SummaryCardContent(WmsConsultaLinha line) {
        this.line = line;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // When this check fails, only composer.z() runs and no text is emitted.
        if ((changed & 17) != 16 || !composer.v()) {
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            // This column uses i_2.c for its arrangement, unlike the screen bodies here, which
            // build theirs from i_2.g with 8.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emits the column node and applies its measure policy, locals and modifier
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            WmsConsultaLinha line = this.line;
            String title = line.titulo;
            V1_2 typography = q5_2.a;
            // The title uses typography field i with the default color. The detail below uses
            // field l and color scheme field s, so the two lines differ in both style and color.
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 0, 0, 65534);
            h1.Y_2 detailStyle = ((p5_2) composer.y(typography)).l;
            long detailColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
            e5_2.b(line.detalhe, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
