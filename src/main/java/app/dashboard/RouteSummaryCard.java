/*
 * Draws the body of a card that summarises today's route from three inputs: a view model handed to
 * the click actions, a loading flag and the current RouteListRow, both read through getValue(). An
 * outer column holds a title row with a 'Ver todas →' link. Below it, exactly one of three
 * branches runs: an indicator while loading, a hint plus a button when no route is set, or the
 * route's details with a percentage badge, a progress bar and a detail button. Each click action
 * is a DatabaseSetupAction over the view model, using kind 5, 6 or 7, and is cached in the
 * composer.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.layout.W_2;

import app.contract.DateUtils;
import app.contract.DocumentFormats;
import app.contracts.ClampedFraction;
import app.json.RouteListRow;
import app.leads.ui.RouteButtonContent;
import app.theme.GestorPalette;
import app.theme.GestorSpacing;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.time.format.DateTimeFormatter;

import app.encoders.T_2;
import app.encoders.d0_2;

/**
 * Card de resumo da rota de hoje.
 * Mostra: nome da rota, progresso (paradas concluídas), status e botao para ir ao detalhe.
 */
public final class RouteSummaryCard implements w8.q_2 {
    /**
     * Passed to every DatabaseSetupAction built below. When composer.m reports a change in it,
     * those actions are rebuilt.
     */
    public final k2.F_2 viewModel;
    /**
     * Read as a Boolean on every call; when it is true, the loading branch runs and routeState is
     * never read.
     */
    public final G0_2 isLoading;
    /**
     * Holds a RouteListRow or null: null selects the empty-state hint, and any row selects the
     * full summary.
     */
    public final G0_2 routeState;

    public RouteSummaryCard(k2.F_2 viewModel, G0_2 isLoading, G0_2 routeState) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.routeState = routeState;
    }

    /**
     * Called with the card receiver, the composer and a Number flag word; any other argument types
     * throw ClassCastException at the casts.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Content is built unless the flag word masked with 17 equals exactly 16 and composer.v()
        // is true. For example, flags 16 with v() true go to composer.z(), while flags 0, 1 or 17
        // always build.
        if ((intValue & 17) != 16 || !composer.v()) {
            // The outer column's arrangement and alignmentHolder are reused for the inner text
            // column in the route branch.
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 alignmentHolder = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(arrangement, alignmentHolder, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            // This node factory is handed to composer.n whenever composer.p() is true, for each of
            // the five layouts opened below.
            X0.k_2 node = X0.l_2.b;
            // A null from composer.w() stops rendering: E_2.m() runs and then throw null raises a
            // NullPointerException. The same guard comes before every layout opened below.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Each layout starts with u(), then calls n(node) if p() is true or F() otherwise.
            // This first one is paired with the last composer.N() in the method.
            composer.u();
            if (composer.p()) {
                composer.n(node);
            } else {
                composer.F();
            }
            // The four X0.l_2 values f, e, g and d are applied in this fixed order to the policy,
            // the local map, the key hash and the materialized modifier. Every later layout reuses
            // them in the same order.
            X0.j errorStyle = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, errorStyle);
            X0.j errorStyle2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, errorStyle2);
            X0.j errorStyle3 = X0.l_2.g;
            // The key hash goes through UiUtils.setKeyedSlot only when composer.p() is true or
            // composer.h() differs from keyHash, so an unchanged key costs just one comparison.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, errorStyle3);
            }
            X0.j errorStyle4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, errorStyle4);
            // The title row's verticalArrangement and horizontalAlignment, together with flag 54,
            // are reused for the summary row.
            x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0f);
            M7.a_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 horizontalAlignment = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 materialized2 = d0_2.c(composer, fillWidth);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(node);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, errorStyle);
            androidx.compose.runtime.E_2.r(composer, localMap2, errorStyle2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash2))) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, errorStyle3);
            }
            androidx.compose.runtime.E_2.r(composer, materialized2, errorStyle4);
            e5_2.b("Rota de Hoje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).h, composer, 6, 0, 65534);
            Y_2 linkStyle = o3_2.z(composer).m;
            long primaryColor = o3_2.w(composer).j_2;
            // The link action is a DatabaseSetupAction of kind 5. It is rebuilt only when
            // composer.m(viewModel) is true or the stored value is the j0.r_2.a marker; otherwise
            // the stored one is reused. P(1188897946) is closed by the H() that follows.
            composer.P(1188897946);
            boolean changed = composer.m(this.viewModel);
            Object cached = composer.h();
            I0_2 composerEmptyKey = j0.r_2.a;
            if (changed || cached == composerEmptyKey) {
                cached = new DatabaseSetupAction(this.viewModel, 5);
                composer.I(cached);
            }
            composer.H();
            e5_2.b("Ver todas →", T_2.b(x0.r_2.x, false, null, false, (w8.a_2) cached, 63), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
            // Closes the title row. The outer column stays open until the final N().
            composer.N();
            // Loading takes precedence: while isLoading is true, the route row is not examined,
            // even if one is already set.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.P(326052156);
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13));
                composer.H();
            } else {
                U1 mutableState = this.routeState;
                // No route: shows the hint text, then a button whose content is
                // ComposableLambdas.viewRoutesLambda and whose action is a cached
                // DatabaseSetupAction of kind 6.
                if (((RouteListRow) mutableState.getValue()) == null) {
                    composer.P(326219494);
                    Y_2 hintStyle = o3_2.z(composer).l;
                    long hintColor = o3_2.w(composer).s;
                    e5_2.b("Nenhuma rota planejada para hoje. Crie uma rota na aba Rotas.", h0_2.u(x0.r_2.x, 0.0f, 12, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                    // The inner P/H pair wraps only the action lookup; the outer P(326219494) is
                    // closed after the button.
                    composer.P(-1513484709);
                    boolean changed2 = composer.m(this.viewModel);
                    Object cached2 = composer.h();
                    if (changed2 || cached2 == composerEmptyKey) {
                        cached2 = new DatabaseSetupAction(this.viewModel, 6);
                        composer.I(cached2);
                    }
                    composer.H();
                    o3_2.p((w8.a_2) cached2, h0_2.u(x0.r_2.x, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, ComposableLambdas.viewRoutesLambda, composer, 805306416, 508);
                    composer.H();
                } else {
                    composer.P(326898735);
                    RouteListRow routeListRow = (RouteListRow) mutableState.getValue();
                    x8.k_2.b(routeListRow);
                    int completed = routeListRow.visitedStops;
                    int total = routeListRow.totalStops;
                    // Progress is visited stops over total stops. The guard makes a route with
                    // zero stops show 0 instead of NaN or infinity. For example, 3 of 8 gives
                    // 0.375, and percent is (int)37.5 = 37, truncated rather than rounded.
                    float progress = total > 0 ? (float) completed / total : 0.0f;
                    int percent = (int) (100 * progress);
                    x0.s_2 highlightBackground = androidx.compose.foundation.a_2.b(h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), E0.s_2.b(0.05f, GestorPalette.getAccentColor()), GestorSpacing.spaceMedium);
                    // Used both as the summary row's inner padding argument and as the second
                    // h0_2.u argument of the detail button's modifier, so changing it affects
                    // both.
                    float innerPadding = 16;
                    x0.s_2 paddedBackground = h0_2.q(highlightBackground, innerPadding);
                    v0_2 rowPolicy2 = u0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int keyHash3 = composer.J();
                    Z0_2 localMap3 = composer.E();
                    x0.s_2 materialized3 = d0_2.c(composer, paddedBackground);
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(node);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, rowPolicy2, errorStyle);
                    androidx.compose.runtime.E_2.r(composer, localMap3, errorStyle2);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash3))) {
                        UiUtils.setKeyedSlot(keyHash3, composer, keyHash3, errorStyle3);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized3, errorStyle4);
                    // With the constant 1.0f, the positive check always passes and the
                    // Float.MAX_VALUE cap leaves the weight at 1.0. A zero or negative weight
                    // would throw IllegalArgumentException. LayoutWeightElement with fill true
                    // gives the text column the space left in the row beside the badge box.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.foundation.layout.w_2 columnPolicy2 = androidx.compose.foundation.layout.u_2.a(arrangement, alignmentHolder, composer, 0);
                    int keyHash4 = composer.J();
                    Z0_2 localMap4 = composer.E();
                    x0.s_2 materialized4 = d0_2.c(composer, layoutWeightElement);
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(node);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, columnPolicy2, errorStyle);
                    androidx.compose.runtime.E_2.r(composer, localMap4, errorStyle2);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash4))) {
                        UiUtils.setKeyedSlot(keyHash4, composer, keyHash4, errorStyle3);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized4, errorStyle4);
                    e5_2.b(routeListRow.name, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
                    DateTimeFormatter dateFormatter = DateUtils.dateFormatBr;
                    // Built from the same completed and total values as progress, for example '3
                    // de 8 paradas concluídas · ' followed by the plannedDate formatted by
                    // DateUtils.formatDateBr.
                    e5_2.b(completed + " de " + total + " paradas concluídas · " + DateUtils.formatDateBr(routeListRow.plannedDate), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
                    // The status line is 'Status: ' followed by the label that
                    // DocumentFormats.statusLabel returns for the row's status.
                    String statusText = androidx.camera.camera2.internal.C_2.d("Status: ", DocumentFormats.statusLabel(routeListRow.status));
                    Y_2 statusStyle = o3_2.z(composer).o;
                    e5_2.b(statusText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    // Closes the text column before the badge box opens, so the two sit side by
                    // side in the summary row.
                    composer.N();
                    x0.s_2 badgeBackground = androidx.compose.foundation.a_2.b(z0_2.o(x0.r_2.x, 40), E0.s_2.b(0.1f, o3_2.w(composer).j_2), S.e_2.a);
                    W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                    int keyHash5 = composer.J();
                    Z0_2 localMap5 = composer.E();
                    x0.s_2 materialized5 = d0_2.c(composer, badgeBackground);
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(node);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, boxPolicy, errorStyle);
                    androidx.compose.runtime.E_2.r(composer, localMap5, errorStyle2);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash5))) {
                        UiUtils.setKeyedSlot(keyHash5, composer, keyHash5, errorStyle3);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized5, errorStyle4);
                    // The badge text is percent followed by '%', for example '37%' for 3 of 8
                    // stops.
                    e5_2.b(percent + "%", null, o3_2.w(composer).j_2, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The first N() closes the badge box and the second closes the summary row.
                    // The route branch's P(326898735) stays open until the detail button has been
                    // added.
                    composer.N();
                    composer.N();
                    // The bar's supplier is a ClampedFraction(1, progress), cached by
                    // composer.i(progress). A new one is made only when progress changes or the
                    // stored value is the j0.r_2.a marker.
                    composer.P(-1513413094);
                    boolean progressChanged = composer.i(progress);
                    Object cachedProgress = composer.h();
                    if (progressChanged || cachedProgress == composerEmptyKey) {
                        cachedProgress = new ClampedFraction(1, progress);
                        composer.I(cachedProgress);
                    }
                    composer.H();
                    k3_2.b((w8.a_2) cachedProgress, z0_2.g(h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 6), o3_2.w(composer).j_2, E0.s_2.b(0.3f, o3_2.w(composer).A), 0, 0.0f, null, composer, 48, 112);
                    // The detail button's action is a cached DatabaseSetupAction of kind 7. Its
                    // content is RouteButtonContent(routeListRow, 1) passed through s0.q_2.e with
                    // a fixed key.
                    composer.P(-1513399045);
                    boolean changed3 = composer.m(this.viewModel);
                    Object cached3 = composer.h();
                    if (changed3 || cached3 == composerEmptyKey) {
                        cached3 = new DatabaseSetupAction(this.viewModel, 7);
                        composer.I(cached3);
                    }
                    composer.H();
                    o3_2.b((w8.a_2) cached3, h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, innerPadding, 0.0f, 0.0f, 13), false, null, null, null, null, null, s0.q_2.e(-1679903812, new RouteButtonContent(routeListRow, 1), composer), composer, 805306416, 508);
                    composer.H();
                }
            }
            // Every branch above closes whatever it opened, so this N() always matches the outer
            // column.
            composer.N();
        } else {
            // Taken when the flag word masked with 17 is 16 and composer.v() is true; no content
            // is built.
            composer.z();
        }
        return M_2.a;
    }
}
