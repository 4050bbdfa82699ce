/*
 * Draws a summary card body for a GamificationUiState. g emits one column with padding 16 and
 * spacing 12. It shows the points as text and, only when message is non-null, the message below
 * them. It ends with a Q_2.a section whose content is a ScreenSectionRenderer built with 17 and
 * the same state.
 */
package app.points;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.gamification.GamificationUiState;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class TotalCard implements q_2 {
    /**
     * Supplies points, message and the state passed on to ScreenSectionRenderer.
     */
    public final GamificationUiState detail;

    public TotalCard(GamificationUiState gamificationUiState) {
        this.detail = gamificationUiState;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Worked case: i & 17 equals 16 only with bit 16 set and bit 1 clear; with v() true as
        // well, z() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padding = h0_2.q(r_2.x, 16);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
            int currentCompositeKeyHash = composer.J();
            Z0_2 currentSlotTable = composer.E();
            x0.s_2 materialize = d0_2.c(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the column layout node
            if (composer.w() == null) {
                // When w() is null, E_2.m() runs and throw null raises NullPointerException if it
                // returns.
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer, currentSlotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materialize, X0.l_2.d);
            GamificationUiState gamificationUiState = this.detail;
            // String.valueOf turns the points into text without grouping, so 1500 shows as "1500".
            String valueOf = String.valueOf(gamificationUiState.points);
            V1_2 localKey = q5_2.a;
            e5_2.b(valueOf, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).c, composer, 196608, 0, 65502);
            // The P with this key and the H after the if keep a slot group whether or not the
            // message is drawn.
            composer.P(-1662193848);
            String str = gamificationUiState.message;
            if (str != null) {
                Y_2 detailStyle = ((p5_2) composer.y(localKey)).k;
                // The message uses colour s from the scheme and the k style from q5_2.a.
                e5_2.b(str, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            float f = 8;
            // The 8 from f is passed in two places as i_2.g(8), setting the gaps used by Q_2.a.
            Q_2.a(null, androidx.compose.foundation.layout.i_2.g(f), androidx.compose.foundation.layout.i_2.g(f), 0, 0, null, s0.q_2.e(-1481931769, new ScreenSectionRenderer(17, gamificationUiState), composer), composer, 1573296, 57);
            // N closes the column opened above.
            composer.N();
        }
        return M_2.a;
    }
}
