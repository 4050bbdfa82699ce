package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import app.contract.DateUtils;
import app.contracts.ClampedFraction;
import app.json.RouteListRow;

import androidx.compose.runtime.Z0_2;

/**
 * Card body for one route row: header, route name, status pill with date, an optional progress bar
 * with stop count, action buttons, an optional next-stop line and a fixed hint. All visible text
 * is Portuguese and shown exactly as written here.
 */
public final class RouteCardContent implements w8.q_2 {
    public final RouteListRow route;
    public final float progress;
    public final long accentColor;
    public final w8.a_2 onPrimaryClick;
    public final w8.a_2 onSecondaryClick;

    /**
     * The parameter order differs from the field order, with progress and accentColor first.
     * Positional callers must follow this signature, not the field list.
     */
    public RouteCardContent(float progress, long accentColor, RouteListRow route, w8.a_2 onPrimaryClick, w8.a_2 onSecondaryClick) {
        this.route = route;
        this.progress = progress;
        this.accentColor = accentColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.x_2 ElevatedCard = (androidx.compose.foundation.layout.x_2) p1;
        j0.s_2 composer = (j0.s_2) p2;
        int i = ((Number) p3).intValue();
        x8.k_2.e(ElevatedCard, "$this$ElevatedCard");
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        x0.r_2 modifierCompanion = x0.r_2.x;
        androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
        x0.g_2 alignment = x0.c_2.m;
        // Every nested layout below repeats this same setup block with its own measure policy and
        // modifier. A new child layout needs the whole block, not only its content call.
        androidx.compose.foundation.layout.w_2 fillMaxWidthColumn = androidx.compose.foundation.layout.u_2.a(arrangement, alignment, composer, 0);
        int compositionId = composer.J();
        Z0_2 slotTable = composer.E();
        x0.s_2 fillMaxWidthModifier = t6.d0_2.c(composer, modifierCompanion);
        X0.k_2 factory = X0.l_2.b;
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, fillMaxWidthColumn, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
        X0.j compositionIdSetter = X0.l_2.g;
        if (composer.p() || !x8.k_2.a(composer.h(), compositionId)) {
            C4.j.s(compositionId, composer, compositionId, compositionIdSetter);
        }
        X0.j modifierSetter = X0.l_2.d;
        androidx.compose.runtime.E_2.r(composer, fillMaxWidthModifier, modifierSetter);
        androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F), 5),
                E0.S_2.d(4279986991L),
                E0.S_2.a),
                composer,
                6);
        x0.s_2 content = androidx.compose.foundation.layout.h0_2.q(modifierCompanion, 16);
        androidx.compose.foundation.layout.w_2 rowMeasurePolicy = androidx.compose.foundation.layout.u_2.a(
                androidx.compose.foundation.layout.i_2.g(10),
                x0.c_2.m,
                composer,
                6);
        int rowCompositionId = composer.J();
        Z0_2 rowSlotTable = composer.E();
        x0.s_2 rowModifier = t6.d0_2.c(composer, content);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, rowSlotTable, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), rowCompositionId)) {
            C4.j.s(rowCompositionId, composer, rowCompositionId, X0.l_2.g);
        }
        androidx.compose.runtime.E_2.r(composer, rowModifier, X0.l_2.d);
        // This fixed header appears above every route name. It uses the same constant as the top
        // strip above and the primary button below.
        e5_2.b("Foco operacional", null, E0.S_2.d(4279986991L), 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 196998, 0, 65498);
        e5_2.b(this.route.name, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).h, composer, 196608, 0, 65502);
        androidx.compose.foundation.layout.v0_2 routeColumnMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(
                androidx.compose.foundation.layout.i_2.g(8),
                x0.c_2.k,
                composer,
                54);
        int columnCompositionId = composer.J();
        Z0_2 columnSlotTable = composer.E();
        x0.s_2 columnModifier = t6.d0_2.c(composer, modifierCompanion);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, routeColumnMeasurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, columnSlotTable, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), columnCompositionId)) {
            C4.j.s(columnCompositionId, composer, columnCompositionId, X0.l_2.g);
        }
        androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
        x0.s_2 pillContent = androidx.work.impl.y_2.a(modifierCompanion, S.e_2.a(4));
        // accentColor is used three times: with 0.12f for the pill background, as the status text
        // color, and alone and with 0.15f in the progress bar.
        long accent = this.accentColor;
        x0.s_2 pillContainer = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.a_2.b(
                pillContent,
                E0.s_2.b(0.12f, accent),
                E0.S_2.a),
                8, 4);
        androidx.compose.ui.layout.W_2 pillBoxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
        int pillCompositionId = composer.J();
        Z0_2 pillSlotTable = composer.E();
        x0.s_2 pillModifier = t6.d0_2.c(composer, pillContainer);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, pillBoxMeasurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, pillSlotTable, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), pillCompositionId)) {
            C4.j.s(pillCompositionId, composer, pillCompositionId, X0.l_2.g);
        }
        androidx.compose.runtime.E_2.r(composer, pillModifier, X0.l_2.d);
        // The raw status goes through RouteStatusLabels.statusLabel before it is displayed.
        e5_2.b(RouteStatusLabels.statusLabel(this.route.status), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 0, 0, 65530);
        composer.N();
        e5_2.b(DateUtils.formatDateBr(this.route.date), null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
        composer.N();
        composer.P(-905305936);
        int totalStops = this.route.totalStops;
        // The bar and the stop count appear only when totalStops is positive, so a route with 0
        // stops shows neither. The bar value comes from the progress field, not from the stop
        // counts.
        if (totalStops > 0) {
            composer.P(-905303149);
            float progress = this.progress;
            // The ClampedFraction is stored in the composer and rebuilt only when progress changes
            // or nothing is stored yet. Recomposing with the same progress reuses the stored
            // object.
            boolean invalidateInteger = composer.i(progress);
            Object progressLambda = composer.h();
            if (invalidateInteger || progressLambda == j0.r_2.a) {
                progressLambda = new ClampedFraction(1, progress);
                composer.I(progressLambda);
            }
            w8.a_2 progressFraction = (w8.a_2) progressLambda;
            composer.H();
            k3_2.b(progressFraction,
                    androidx.work.impl.y_2.a(
                        androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0f), 8),
                        S.e_2.a(4)),
                    accent,
                    E0.s_2.b(0.15f, accent),
                    0, 0.0f, null, composer, 0, 112);
            // For example, completedStops 3 and totalStops 8 give "3/8 paradas". completedStops is
            // not checked against totalStops.
            e5_2.b(this.route.completedStops + "/" + totalStops + " paradas", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 0, 0, 65530);
        }
        composer.H();
        androidx.compose.foundation.layout.v0_2 actionsMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(
                androidx.compose.foundation.layout.i_2.g(8),
                x0.c_2.j,
                composer,
                6);
        int actionsCompositionId = composer.J();
        Z0_2 actionsSlotTable = composer.E();
        x0.s_2 actionsModifier = t6.d0_2.c(composer, modifierCompanion);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, actionsMeasurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, actionsSlotTable, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), actionsCompositionId)) {
            C4.j.s(actionsCompositionId, composer, actionsCompositionId, X0.l_2.g);
        }
        androidx.compose.runtime.E_2.r(composer, actionsModifier, X0.l_2.d);
        androidx.compose.foundation.layout.q0_2 buttonContentPadding = androidx.compose.material3.G_2.a;
        o3_2.b(this.onPrimaryClick, null, false, null,
                androidx.compose.material3.G_2.a(E0.S_2.d(4279986991L), 0L, composer, 14),
                null, null, null,
                RouteScreenComposables.RouteScreenComposableT,
                composer, 805306368, 494);
        composer.P(1434531009);
        String nextClientLabel = this.route.nextStopName;
        // A null nextStopName, or one that kotlin.text.n_2.B flags, hides the secondary button.
        boolean showNextStop = nextClientLabel != null && !kotlin.text.n_2.B(nextClientLabel);
        if (showNextStop) {
            // This check always passes for the constant 1.0. If the weight is changed to 0 or
            // less, it throws here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 lets the secondary button take the row space that the primary button
            // leaves.
            o3_2.m(this.onSecondaryClick,
                    new LayoutWeightElement(1.0f, false),
                    false, null, null, null, null,
                    RouteScreenComposables.RouteScreenComposableU,
                    composer, 805306368, 508);
        }
        composer.H();
        composer.N();
        composer.P(-905247760);
        // This repeats the showNextStop condition, so the next-stop line and the secondary button
        // are shown together or not at all.
        String nextClientName = (nextClientLabel == null || kotlin.text.n_2.B(nextClientLabel)) ? null : nextClientLabel;
        if (nextClientName != null) {
            e5_2.b("Próxima parada: " + nextClientName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    o3_2.z(composer).l, composer, 0, 3120, 55294);
        }
        composer.H();
        // This hint is shown on every card, whatever the stop count or status.
        e5_2.b("Priorize a próxima parada: no detalhe use mapa, chegada e atalhos comerciais.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                o3_2.z(composer).o, composer, 6, 0, 65530);
        composer.N();
        composer.N();
        return annotations2.M_2.a;
    }
}
