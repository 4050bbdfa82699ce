/*
 * Draws a card body that lists points per event type. g emits one column with padding 16 and
 * spacing 8. The column starts with a fixed heading, then adds one row for each entry of
 * stats.pointsBreakdown30d in list order. Each row shows the entry's eventKey, weighted to fill
 * the free width, and then its points followed by " pts". With an empty breakdown only the heading
 * is drawn.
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

import app.gamification.GamificationUiState;
import app.gamification.PointsBreakdownUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.Iterator;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class EventBreakdownCard implements q_2 {
    /**
     * Only pointsBreakdown30d is read; a null state or null list makes the iterator call throw
     * NullPointerException.
     */
    public final GamificationUiState stats;

    public EventBreakdownCard(GamificationUiState stats) {
        this.stats = stats;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The "$this$Card" label is passed with the cast receiver to x8.k_2.e.
        x8.k_2.e(cardScope, "$this$Card");
        // Worked case: i & 17 is 16 only when bit 16 is set and bit 1 clear; then, if v() is true,
        // z() runs and the column is not emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padding = h0_2.q(r_2.x, 16);
            // The spacing of 8 separates the heading and every breakdown row.
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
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
            // The key hash is rewritten only on p() or when x8.k_2.a reports h() different from
            // the boxed hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materialize, X0.l_2.d);
            // The heading text uses font weight k1.n_2.Q and the style read from q5_2.a through y.
            e5_2.b("Últimos 30 dias (por tipo de evento)", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 196614, 0, 65502);
            // This P key and the H call after the loop bracket the row group, so the number of
            // rows may change between passes.
            composer.P(-1675930440);
            // Entries are cast to PointsBreakdownUi; any other element type throws
            // ClassCastException.
            Iterator<?> it = this.stats.pointsBreakdown30d.iterator();
            while (it.hasNext()) {
                PointsBreakdownUi pointsBreakdownUi = (PointsBreakdownUi) it.next();
                // Each row fills width 1.0 so the weighted label and the points text share the
                // full card width.
                x0.s_2 fillMaxSize = z0_2.e(r_2.x, 1.0f);
                v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
                int currentCompositeKeyHash2 = composer.J();
                Z0_2 currentSlotTable2 = composer.E();
                x0.s_2 materialize2 = d0_2.c(composer, fillMaxSize);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory2 = X0.l_2.b;
                // Emit one row per event type
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory2);
                } else {
                    composer.F();
                }
                E_2.r(composer, rowMeasurePolicy, X0.l_2.f);
                E_2.r(composer, currentSlotTable2, X0.l_2.e);
                X0.j nodeSetter2 = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash2))) {
                    UiUtils.setKeyedSlot(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                }
                // From here the row's children are the key text and then the points text, in that
                // order.
                E_2.r(composer, materialize2, X0.l_2.d);
                String str = pointsBreakdownUi.eventKey;
                V1_2 localKey = q5_2.a;
                Y_2 bodyStyle = ((p5_2) composer.y(localKey)).l;
                // The key text is drawn in colour s from the scheme read through u0_2.a, while the
                // points text keeps the default colour.
                long color = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill true lets the key text take all width left after the
                // points text, so the points end up at the row's end.
                e5_2.b(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                // For an entry with points 120, the string built from the StringBuilder, the
                // points and " pts" is the text of this call, in weight k1.n_2.P.
                e5_2.b(X0_2.f(new StringBuilder(), pointsBreakdownUi.points, " pts"), null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 196608, 0, 65502);
                // This N closes the current row before the next entry opens its own, and the N
                // after H closes the column.
                composer.N();
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
