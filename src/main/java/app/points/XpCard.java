/*
 * Draws one card body for a ScoringActivityUi. g emits a column with padding 16 and spacing 6
 * whose first child is a full-width row. The row holds the title, weighted to take the free width,
 * and then a "+N XP" text. The description follows below the row. The node factory and the setter
 * values read for the column are reused for the row, and two N calls close the row and then the
 * column.
 */
package app.points;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.gamification.ScoringActivityUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class XpCard implements q_2 {
    /**
     * title, pointsPerEvent and description are the only fields read; a null value here throws
     * NullPointerException on first access.
     */
    public final ScoringActivityUi xpInfo;

    public XpCard(ScoringActivityUi scoringActivityUi) {
        this.xpInfo = scoringActivityUi;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Worked case: i & 17 is 16 only when bit 16 is set and bit 1 clear; with v() true, z()
        // runs instead of emitting the card.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padding = h0_2.q(r_2.x, 16);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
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
            // These setter values are kept in locals so the row below can use the same ones.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, currentSlotTable, setLocalMap);
            X0.j nodeSetter = X0.l_2.g;
            // The key hash is written only on p() or when x8.k_2.a reports h() different from the
            // boxed hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialize, setModifier);
            x0.s_2 fillMaxSize = z0_2.e(r_2.x, 1.0f);
            // The row takes alignment x0.c_2.k and passes 54 where the column passed 6.
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int currentCompositeKeyHash2 = composer.J();
            Z0_2 currentSlotTable2 = composer.E();
            x0.s_2 materialize2 = d0_2.c(composer, fillMaxSize);
            // Emit the header row node
            if (composer.w() == null) {
                // The same null check on w() guards the row node.
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
            E_2.r(composer, currentSlotTable2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
            }
            E_2.r(composer, materialize2, setModifier);
            ScoringActivityUi scoringActivityUi = this.xpInfo;
            String title = scoringActivityUi.title;
            V1_2 localKey = q5_2.a;
            Y_2 labelStyle = ((p5_2) composer.y(localKey)).i;
            k1.n_2 fontWeight = k1.n_2.Q;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true lets the title fill the width left after the XP text,
            // pushing the XP text to the row's end.
            e5_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65500);
            // For pointsPerEvent 25 the pieces are "+", 25 and " XP", which give the text "+25
            // XP".
            String xpText = X0_2.f(new StringBuilder("+"), scoringActivityUi.pointsPerEvent, " XP");
            Y_2 xpStyle = ((p5_2) composer.y(localKey)).m;
            V1_2 colorSchemeKey = androidx.compose.material3.u0_2.a;
            // The XP text uses colour a from the scheme and the m style.
            e5_2.b(xpText, null, ((s0_2) composer.y(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, xpStyle, composer, 0, 0, 65530);
            // This N closes the row, so the description lands in the column under it.
            composer.N();
            Y_2 bodyStyle = ((p5_2) composer.y(localKey)).l;
            long color = ((s0_2) composer.y(colorSchemeKey)).s;
            // The description uses colour s and the body style l.
            e5_2.b(scoringActivityUi.description, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // This final N closes the column opened first.
            composer.N();
        }
        return M_2.a;
    }
}
