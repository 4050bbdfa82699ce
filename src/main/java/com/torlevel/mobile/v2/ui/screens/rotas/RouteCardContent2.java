/*
 * Draws the body of a route stop card. It is a column with a header row (order number badge,
 * client name, status label, optional location alert), then optional address, visit time and notes
 * lines, a row of three buttons, a "Comercial" caption, a second row of three buttons enabled by
 * the client name, and a row of status buttons picked by stop.status. Each layout block repeats
 * one composer call sequence, and the blocks nest, so their closing N() calls run in reverse of
 * the order the blocks open. The nine callbacks are only passed to buttons; g never calls them.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.contract.DateUtils;
import app.contract.LocationNames;
import app.json.RouteStopUi;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.util.List;

public final class RouteCardContent2 implements w8.q_2 {
    /**
     * Source of every text line on the card; its status field also decides which buttons the last
     * row shows.
     */
    public final RouteStopUi stop;
    /**
     * Used for the order number and the status label, and passed with 0.15 to E0.s_2.b for the
     * badge background.
     */
    public final long accentColor;
    public final w8.a_2 onCallClick;
    public final w8.a_2 onEmailClick;
    public final w8.a_2 onNavigateClick;
    public final w8.a_2 onCallAction;
    public final w8.a_2 onEmailAction;
    public final w8.a_2 onNavigateAction;
    public final w8.a_2 onStartClick;
    public final w8.a_2 onFinishClick;
    public final w8.a_2 onVisitedClick;

    public RouteCardContent2(RouteStopUi stop, long accentColor, w8.a_2 onCallClick, w8.a_2 onEmailClick, w8.a_2 onNavigateClick, w8.a_2 onCallAction, w8.a_2 onEmailAction, w8.a_2 onNavigateAction, w8.a_2 onStartClick, w8.a_2 onFinishClick, w8.a_2 onVisitedClick) {
        this.stop = stop;
        this.accentColor = accentColor;
        this.onCallClick = onCallClick;
        this.onEmailClick = onEmailClick;
        this.onNavigateClick = onNavigateClick;
        this.onCallAction = onCallAction;
        this.onEmailAction = onEmailAction;
        this.onNavigateAction = onNavigateAction;
        this.onStartClick = onStartClick;
        this.onFinishClick = onFinishClick;
        this.onVisitedClick = onVisitedClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // When changed masked with 17 equals 16 (bit 4 set, bit 0 clear, e.g. 16 or 48) and
        // composer.v() is true, only z() runs and nothing below is emitted.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        x0.r_2 modifier = x0.r_2.x;
        x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
        float spacing = 8;
        androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
        x0.g_2 startAlignment = x0.c_2.m;
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, startAlignment, composer, 6);
        int columnHash = composer.J();
        Z0_2 columnLocals = composer.E();
        x0.s_2 columnModifier = t6.d0_2.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // A null w() result stops the card here: E_2.m() is called and, if it returns, throw null
        // raises a NullPointerException; every block below repeats this guard before u().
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
        X0.j setMeasurePolicy = X0.l_2.f;
        androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
        X0.j setLocals = X0.l_2.e;
        androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
        X0.j setKeyHash = X0.l_2.g;
        // setKeyedSlot runs when p() is true or x8.k_2.a rejects the pair of h() and this block's
        // J() hash; every block below repeats this test with its own hash.
        if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
            UiUtils.setKeyedSlot(columnHash, composer, columnHash, setKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);

        // Header row: order badge followed by the stop details
        x0.h_2 centerVertically = x0.c_2.j;
        // The header row is built from i_2.g(10), unlike the 8 used by the outer column and the
        // status row and the 4 used by the two button rows; the badge and the details column are
        // its two children.
        androidx.compose.foundation.layout.v0_2 headerPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(10), centerVertically, composer, 54);
        int headerHash = composer.J();
        Z0_2 headerLocals = composer.E();
        x0.s_2 headerModifier = t6.d0_2.c(composer, modifier);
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
        androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), headerHash)) {
            UiUtils.setKeyedSlot(headerHash, composer, headerHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, headerModifier, setModifier);

        // The badge modifier takes 28 through z0_2.o and a background from E0.s_2.b with 0.15 and
        // the accent colour, so the badge and the number inside it follow the same accent.
        x0.s_2 badgeShapeModifier = androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.o(modifier, 28), S.e_2.a);
        long accentColor = this.accentColor;
        x0.s_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShapeModifier, E0.s_2.b(0.15F, accentColor), E0.S_2.a);
        androidx.compose.ui.layout.W_2 badgePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
        int badgeHash = composer.J();
        Z0_2 badgeLocals = composer.E();
        x0.s_2 badgeNodeModifier = t6.d0_2.c(composer, badgeModifier);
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
        androidx.compose.runtime.E_2.r(composer, badgePolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, badgeLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), badgeHash)) {
            UiUtils.setKeyedSlot(badgeHash, composer, badgeHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, badgeNodeModifier, setModifier);
        RouteStopUi stop = this.stop;
        // The badge shows stop.order as plain text, e.g. order 3 gives "3", drawn in the accent
        // colour.
        e5_2.b(String.valueOf(stop.order), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, h1.Y_2.a(o3_2.z(composer).o, 0L, 0L, k1.n_2.R, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        // This N() pairs with the badge's u() call, so the details column that follows sits beside
        // the badge in the header row, not inside it.
        composer.N();
        // The weight is the constant 1.0, so the positive check passes and the clamp to
        // Float.MAX_VALUE leaves 1.0; the details column takes the header row's width left over
        // after the badge.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        androidx.compose.foundation.layout.w_2 detailsPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, startAlignment, composer, 0);
        int detailsHash = composer.J();
        Z0_2 detailsLocals = composer.E();
        x0.s_2 detailsModifier = t6.d0_2.c(composer, weightElement);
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
        androidx.compose.runtime.E_2.r(composer, detailsPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, detailsLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), detailsHash)) {
            UiUtils.setKeyedSlot(detailsHash, composer, detailsHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, detailsModifier, setModifier);
        h1.Y_2 nameStyle = o3_2.z(composer).i;
        e5_2.b(stop.clientName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55294);
        String status = stop.status;
        String statusLabel;
        // Maps the three known status codes to display labels; null shows an em dash and any other
        // code is shown as stored, e.g. "cancelada" stays "cancelada".
        if ("visitado".equals(status)) {
            statusLabel = "Visitado";
        } else if ("pendente".equals(status)) {
            statusLabel = "Pendente";
        } else if ("em_rota".equals(status)) {
            statusLabel = "Em rota";
        } else {
            statusLabel = status == null ? "\u2014" : status;
        }
        e5_2.b(statusLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, h1.Y_2.a(o3_2.z(composer).o, 0L, 0L, k1.n_2.P, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        // Each optional line is wrapped in P with its own fixed key and a matching H(), and the
        // pair runs whether or not the line is drawn, so the call sequence is the same on every
        // pass.
        composer.P(-606808717);
        // Only stops flagged withoutLocation get this line; a null locationAlert falls back to
        // "sem localização", drawn in the w colour from o3_2.w.
        if (stop.withoutLocation) {
            String str2 = stop.locationAlert;
            if (str2 == null) {
                str2 = "sem localiza\u00e7\u00e3o";
            }
            h1.Y_2 locationStyle = o3_2.z(composer).o;
            e5_2.b(str2, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
        }
        composer.H();
        // These two N() calls pair with the details column and then the header row, the reverse of
        // their opening order; the lines below are children of the outer column again.
        composer.N();
        composer.N();

        // LocationNames.normalize decides visibility: a null result hides the address line,
        // whatever addressSummary held.
        String address = LocationNames.normalize(stop.addressSummary);
        composer.P(-1387139038);
        if (address != null) {
            h1.Y_2 addressStyle = o3_2.z(composer).l;
            e5_2.b(address, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
        }
        composer.H();
        composer.P(-1387133537);
        String str3 = stop.visitedAt;
        // visitedAt goes through DateUtils.formatDateTimeBr and gets the prefix "Visitado em "; a
        // null visitedAt draws nothing.
        if (str3 != null) {
            e5_2.b("Visitado em ".concat(DateUtils.formatDateTimeBr(str3)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
        }
        composer.H();
        String str4 = stop.notes;
        composer.P(-1387125278);
        // Notes need two checks: non-null, and kotlin.text.n_2.B returning false, the same test
        // the second button row applies to the client name.
        if (str4 != null && !kotlin.text.n_2.B(str4)) {
            h1.Y_2 notesStyle = o3_2.z(composer).l;
            e5_2.b(str4, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
        }
        composer.H();

        // First row of buttons
        x0.s_2 infoRowWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.v0_2 infoRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(smallSpacing), centerVertically, composer, 6);
        int infoRowHash = composer.J();
        Z0_2 infoRowLocals = composer.E();
        x0.s_2 infoRowModifier = t6.d0_2.c(composer, infoRowWidth);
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
        androidx.compose.runtime.E_2.r(composer, infoRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, infoRowLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), infoRowHash)) {
            UiUtils.setKeyedSlot(infoRowHash, composer, infoRowHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, infoRowModifier, setModifier);
        // Each button gets a new q0_2 built from 8 and 4 in the order 8, 4, 8, 4; all six buttons
        // in the two rows use the same values.
        androidx.compose.foundation.layout.q0_2 buttonPadding = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        s0.d_2 callContent = RouteComposableSingletons.callButtonContent;
        o3_2.p(this.onCallClick, null, false, null, null, buttonPadding, callContent, composer, 817889280, 382);
        androidx.compose.foundation.layout.q0_2 buttonPadding2 = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        // onEmailClick is drawn with whatsAppButtonContent, so what this button shows comes from
        // that singleton, not from the field name.
        s0.d_2 emailContent = RouteComposableSingletons.whatsAppButtonContent;
        o3_2.p(this.onEmailClick, null, false, null, null, buttonPadding2, emailContent, composer, 817889280, 382);
        androidx.compose.foundation.layout.q0_2 buttonPadding3 = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        s0.d_2 navigateContent = RouteComposableSingletons.navigateLabelContent;
        o3_2.p(this.onNavigateClick, null, false, null, null, buttonPadding3, navigateContent, composer, 817889280, 382);
        composer.N();
        h1.Y_2 captionStyle = o3_2.z(composer).o;
        long secondaryColor = o3_2.w(composer).s;
        // The "Comercial" caption sits between the two button rows inside the outer column, in the
        // s colour from o3_2.w with the o text style.
        e5_2.b("Comercial", androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);

        // Second row of buttons, enabled only when the client name is set
        x0.s_2 actionRowWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
        androidx.compose.foundation.layout.v0_2 actionRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(smallSpacing), centerVertically, composer, 6);
        int actionRowHash = composer.J();
        Z0_2 actionRowLocals = composer.E();
        x0.s_2 actionRowModifier = t6.d0_2.c(composer, actionRowWidth);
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
        androidx.compose.runtime.E_2.r(composer, actionRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, actionRowLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), actionRowHash)) {
            UiUtils.setKeyedSlot(actionRowHash, composer, actionRowHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, actionRowModifier, setModifier);
        String clientName = stop.clientName;
        // All three enabled flags repeat the same n_2.B test on clientName, so the second row's
        // buttons are enabled or disabled together.
        boolean callEnabled = !kotlin.text.n_2.B(clientName);
        androidx.compose.foundation.layout.q0_2 buttonPadding4 = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        s0.d_2 callActionContent = RouteComposableSingletons.ordersButtonContent;
        // Field names and contents differ here: onCallAction shows ordersButtonContent,
        // onEmailAction clientButtonContent and onNavigateAction crmButtonContent.
        o3_2.p(this.onCallAction, null, callEnabled, null, null, buttonPadding4, callActionContent, composer, 817889280, 378);
        boolean emailEnabled = !kotlin.text.n_2.B(clientName);
        androidx.compose.foundation.layout.q0_2 buttonPadding5 = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        s0.d_2 emailActionContent = RouteComposableSingletons.clientButtonContent;
        o3_2.p(this.onEmailAction, null, emailEnabled, null, null, buttonPadding5, emailActionContent, composer, 817889280, 378);
        boolean navigateEnabled = !kotlin.text.n_2.B(clientName);
        androidx.compose.foundation.layout.q0_2 buttonPadding6 = new androidx.compose.foundation.layout.q0_2(spacing, smallSpacing, spacing, smallSpacing);
        s0.d_2 navigateActionContent = RouteComposableSingletons.crmButtonContent;
        o3_2.p(this.onNavigateAction, null, navigateEnabled, null, null, buttonPadding6, navigateActionContent, composer, 817889280, 378);
        composer.N();

        // Status buttons
        androidx.compose.foundation.layout.v0_2 statusRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), centerVertically, composer, 6);
        int statusRowHash = composer.J();
        Z0_2 statusRowLocals = composer.E();
        x0.s_2 statusRowModifier = t6.d0_2.c(composer, modifier);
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
        androidx.compose.runtime.E_2.r(composer, statusRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, statusRowLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), statusRowHash)) {
            UiUtils.setKeyedSlot(statusRowHash, composer, statusRowHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, statusRowModifier, setModifier);
        composer.P(-940610932);
        // Start and finish buttons appear only for "pendente" or "em_rota"; a "visitado" stop gets
        // the single button below, and any other status, including null, leaves the row empty.
        if (x8.k_2.a(status, "pendente") || x8.k_2.a(status, "em_rota")) {
            androidx.compose.foundation.layout.q0_2 defaultPadding = androidx.compose.material3.G_2.a;
            // The start button's colours come from androidx.compose.material3.G_2.a given a fixed
            // constant through E0.S_2.d; the finish button is passed no colours.
            androidx.compose.material3.F_2 startColors = androidx.compose.material3.G_2.a(E0.S_2.d(4279986991L), 0L, composer, 14);
            // onStartClick shows registerArrivalButtonContent and onFinishClick shows
            // occurrenceButtonContent.
            o3_2.b(this.onStartClick, null, false, null, startColors, null, null, null, RouteComposableSingletons.registerArrivalButtonContent, composer, 805306368, 494);
            o3_2.m(this.onFinishClick, null, false, null, null, null, null, RouteComposableSingletons.occurrenceButtonContent, composer, 805306368, 510);
        }
        composer.H();
        composer.P(-940595601);
        // A visited stop shows one button, onVisitedClick with deliveryProofButtonContent; the two
        // status checks exclude each other, so at most one group is drawn.
        if (x8.k_2.a(status, "visitado")) {
            o3_2.m(this.onVisitedClick, null, false, null, null, null, null, RouteComposableSingletons.deliveryProofButtonContent, composer, 805306368, 510);
        }
        composer.H();
        // The final two N() calls pair with the status row and then the outer column, the first
        // block opened; seven blocks open in g and seven N() calls end them.
        composer.N();
        composer.N();
        return annotations2.M_2.a;
    }
}
