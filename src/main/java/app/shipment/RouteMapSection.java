/*
 * Renders the body of a route-map card for a trip: a padded column with a heading, followed by
 * exactly one of three states. While the map is resolving and has no points, it shows a
 * 180-unit-high box holding a progress indicator and a status line. Once points exist, it shows a
 * UnitChipRow for them plus a joined line of route hints. Otherwise it shows a no-coordinates
 * message. Each state has its own P key, and the joined hint text is cached in a composer slot.
 */
package app.shipment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;
import androidx.work.impl.y_2;

import app.encoders.LayoutHelper;
import app.support.TextJoiner;
import app.support.UnitChipRow;
import app.tracking2.InboundTrackingDetailUi;

import helpers.ComposeOutlines;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.shape.RoundedCornerShapes;

public final class RouteMapSection implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read for mapResolving, mapPoints and routeHints. mapPoints must be non-null, since isEmpty
     * is called on it on every pass that is not skipped.
     */
    public final InboundTrackingDetailUi trip;

    public RouteMapSection(InboundTrackingDetailUi trip) {
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 paddingModifier = h0_2.q(alignment, 12);
            // The same value of 8 serves as the column spacing and as the top padding above the
            // resolving text.
            float f = 8;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(f), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = LayoutHelper.materialize(composer, paddingModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            e5_2.b("Mapa da movimentação", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 196614, 0, 65502);
            // Resolving counts only while no points exist, so any point makes the second branch
            // win. Example: resolving true with 0 points shows the indicator, resolving true with
            // 2 points shows the chips, and resolving false with 0 points shows the message.
            if (this.trip.mapResolving && this.trip.mapPoints.isEmpty()) {
                composer.P(1574097075);
                // The placeholder box spans the full width (fraction 1.0) at a fixed height of
                // 180.
                x0.s_2 heightModifier = z0_2.g(z0_2.e(alignment, 1.0f), 180);
                // The box uses alignment x0.c_2.e; the inner column built next aligns its children
                // with x0.c_2.n.
                W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int compositeKeyHash2 = composer.J();
                Z0_2 slotTable2 = composer.E();
                x0.s_2 materialized2 = LayoutHelper.materialize(composer, heightModifier);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                E_2.r(composer, boxMeasurePolicy, X0.l_2.f);
                E_2.r(composer, slotTable2, X0.l_2.e);
                if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
                }
                E_2.r(composer, materialized2, X0.l_2.d);
                // This is a nested column inside the box. Its setup repeats the hash check with
                // compositeKeyHash3 and reuses nodeFactory and nodeSetter from the outer column.
                androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.n, composer, 48);
                int compositeKeyHash3 = composer.J();
                Z0_2 slotTable3 = composer.E();
                x0.s_2 materialized3 = LayoutHelper.materialize(composer, alignment);
                if (composer.w() == null) {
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
                E_2.r(composer, slotTable3, X0.l_2.e);
                if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
                }
                E_2.r(composer, materialized3, X0.l_2.d);
                // The indicator is given a width fraction of 0.55 of the column.
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(alignment, 0.55f));
                e5_2.b("Geocodificando unidades da rota…", h0_2.u(alignment, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 54, 0, 65532);
                // Two N calls follow, one for each nested setup above (box, then column), before H
                // ends the branch's P group.
                composer.N();
                composer.N();
                composer.H();
            } else if (!this.trip.mapPoints.isEmpty()) {
                composer.P(1574962378);
                // The points go to UnitChipRow with a modifier built from 12-unit rounded corners
                // and the value 220.
                UnitChipRow.show(this.trip.mapPoints, y_2.a(alignment, RoundedCornerShapes.allCorners(12)), 220, null, composer, 384);
                composer.P(-2027395258);
                List list = this.trip.routeHints;
                // changed comes from composer.O on the current routeHints list. Together with an
                // empty slot, it decides whether TextJoiner.join runs again.
                boolean changed = composer.O(list);
                Object remembered = composer.h();
                // Joined text is only rebuilt when the hint list changes.
                if (changed || remembered == j0.r_2.a) {
                    remembered = TextJoiner.join(list, Integer.MAX_VALUE);
                    composer.I(remembered);
                }
                composer.H();
                // The cached slot value is cast to String, so whatever TextJoiner.join stored must
                // be a String or this cast throws ClassCastException.
                String str = (String) remembered;
                // The hint line is emitted only when n_2.B returns false for the joined text;
                // nothing takes its place otherwise.
                if (!kotlin.text.n_2.B(str)) {
                    e5_2.b(str, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
                }
                composer.H();
            } else {
                composer.P(1575827836);
                // This branch is reached only when mapPoints is empty and mapResolving is false.
                e5_2.b("Sem coordenadas disponíveis. O mapa só aparece quando a transportadora informa unidades localizáveis.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
                composer.H();
            }
            // This N runs after whichever branch was taken and matches the outer column setup
            // begun before the heading.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
