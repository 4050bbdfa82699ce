/*
 * Draws a card body with one row of three titled values taken from a PartHistoryStats: the
 * identified count, a precision percentage and the points. g opens the row node, emits the three
 * entries through IdentifyScreens.TitledText in that order, and then closes the row.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import app.feedback.PartHistoryStats;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * Card content summarising the identification history.
 */
public final class StatsCard implements w8.q_2 {
    /**
     * Counters read once per call to g; the class keeps no other state.
     */
    public final PartHistoryStats stats;

    public StatsCard(PartHistoryStats partHistoryStats) {
        this.stats = partHistoryStats;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Only a mask with bit 0 clear and bit 4 set, together with v() returning true, takes the
        // z() path; 16 does, 17 does not.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(x0.r_2.x, 1f), 16);
            // The row uses spacing i_2.f and alignment x0.c_2.j inside a padding of 16.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.f, x0.c_2.j, composer, 6);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() yields nothing, E_2.m() runs, and should it return, throw null raises a
            // NullPointerException.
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
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setKeyedSlot(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, X0.l_2.d);
            PartHistoryStats p = this.stats;
            IdentifyScreens.TitledText("Identificadas", String.valueOf(p.identified), composer, 6);
            int i = p.withFeedback;
            // Precision is correct times 100, divided by withFeedback in integer arithmetic, then
            // passed to P0_2.e with 0 and 100. For example, correct 7 and withFeedback 9 give 700
            // / 9 = 77, shown as "77%". A withFeedback of zero or less shows a dash and skips the
            // division, so no division by zero occurs.
            IdentifyScreens.TitledText("Precisão", i <= 0 ? "—" : P0_2.e((p.correct * 100) / i, 0, 100) + "%", composer, 6);
            IdentifyScreens.TitledText("Pontos", String.valueOf(p.points), composer, 6);
            // Closes the row only after all three entries, so they are emitted inside it.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
