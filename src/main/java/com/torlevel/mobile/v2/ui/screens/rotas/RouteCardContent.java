/*
 * Composes one of two cards, chosen by the constructor used. The 21-argument constructor fills in
 * state holders, coordinates and collaborators for a stop card: a header showing either the stop
 * or the remaining time and arrival, then a row with open, optional route and navigate buttons.
 * The five-argument constructor delegates with nulls and zeros, then sets route, progress,
 * accentColor and two click callbacks, and g hands such instances to composeRouteRow for a route
 * summary card. Button actions are built during composition and kept in composer slots until their
 * inputs change.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collector.DoubleValueAction;
import app.contract.LocationNames;
import app.json.RouteStopUi;
import app.network.ErpApiService;
import app.orders.ui.OrderScreenContent;
import app.route.NavProgress;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.k3_2;
import app.contract.DateUtils;
import app.contracts.ClampedFraction;
import app.json.RouteListRow;

public final class RouteCardContent implements w8.q_2 {
    public final H8.E_2 $routeMap;
    public final Context $context;
    /**
     * Passed as the navigate button's first argument.
     */
    public final w8.a_2 $content;
    public final androidx.compose.runtime.G0_2 $errorMessage;
    public final androidx.compose.runtime.G0_2 $navigating;
    public final ErpApiService $overlay;
    public final androidx.compose.runtime.G0_2 $routeSteps;
    /**
     * $routeColors and $stopColors are compared by composer.m and handed to
     * LocationCompletionAction; the card itself never indexes them.
     */
    public final int[] $routeColors;
    public final androidx.compose.runtime.G0_2 $routeState;
    public final boolean[] $scrollFlags;
    public final androidx.compose.runtime.G0_2 $selectedIndex;
    public final androidx.compose.runtime.G0_2 $selectedStop;
    public final androidx.compose.runtime.E0_2 $stepCount;
    public final androidx.compose.runtime.F0_2 $stepIndex;
    public final androidx.compose.runtime.G0_2 $stops;
    public final int[] $stopColors;
    public final RouteStopUi $stopInfo;
    /**
     * The card only compares this array and forwards it to LocationCompletionAction.
     */
    public final TextToSpeech[] $tts;
    public final HashSet $visitedStops;
    public final double $latitude;
    public final double $longitude;

    /**
     * Arguments are stored out of parameter order: the seventh, an H8.E_2, becomes $routeMap; the
     * eighth, an ErpApiService, becomes $overlay; and the three holders after function0 become
     * $errorMessage, $selectedStop and $stops, in that order.
     */
    public RouteCardContent(androidx.compose.runtime.G0_2 mutableState, RouteStopUi routeStopUi, androidx.compose.runtime.G0_2 mutableState2, Context context, double d, double d2, H8.E_2 coroutineScope, ErpApiService erpApiService, int[] iArr, int[] iArr2, HashSet hashSet, boolean[] zArr, TextToSpeech[] textToSpeechArr, w8.a_2 function0, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6, androidx.compose.runtime.F0_2 f0_2, androidx.compose.runtime.E0_2 f0, androidx.compose.runtime.G0_2 mutableState7) {
        this.$routeState = mutableState;
        this.$stopInfo = routeStopUi;
        this.$navigating = mutableState2;
        this.$context = context;
        this.$latitude = d;
        this.$longitude = d2;
        this.$routeMap = coroutineScope;
        this.$overlay = erpApiService;
        this.$routeColors = iArr;
        this.$stopColors = iArr2;
        this.$visitedStops = hashSet;
        this.$scrollFlags = zArr;
        this.$tts = textToSpeechArr;
        this.$content = function0;
        this.$errorMessage = mutableState3;
        this.$selectedStop = mutableState4;
        this.$stops = mutableState5;
        this.$routeSteps = mutableState6;
        this.$stepIndex = f0_2;
        this.$stepCount = f0;
        this.$selectedIndex = mutableState7;
    }

    /**
     * Every path, including the early skip and the route-row hand-off, returns annotations2.M_2.a;
     * obj2 must be a j0.s_2 composer and obj3 a Number of flags.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Built with the route-row constructor: draw the route card instead of the stop card.
        if (this.route != null) {
            return composeRouteRow(obj, obj2, obj3);
        }
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        // With flags of 16 and composer.v() true, composer.z() runs and nothing is emitted; flags
        // such as 0 or 17 always compose the card.
        if ((i & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // The outer column is padded 12 and spaces its children 10 apart, using the same start
        // alignment that the info column reuses.
        x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        androidx.compose.foundation.layout.f_2 columnSpacing = androidx.compose.foundation.layout.i_2.g(10);
        x0.g_2 startAlignment = x0.c_2.m;
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnSpacing, startAlignment, composer, 6);
        int columnHash = composer.J();
        Z0_2 columnLocals = composer.E();
        x0.s_2 columnModifier = t6.d0_2.c(composer, paddedModifier);
        X0.k_2 nodeConstructor = X0.l_2.b;
        // If composer.w() is null, E_2.m() runs and then throw null raises a NullPointerException
        // should m() return; each nested layout below repeats this guard.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        // composer.p() decides between creating the node from nodeConstructor and calling
        // composer.F(); the same choice is made for every nested layout.
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, columnLocals, X0.l_2.e);
        X0.j keyHashSetter = X0.l_2.g;
        // The hash is rewritten only when composer.p() is true or the value read by composer.h()
        // no longer equals columnHash.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnHash))) {
            UiUtils.setKeyedSlot(columnHash, composer, columnHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
        // Read once into a local, so the header's branch test and the remaining-time text both use
        // the same NavProgress in this pass.
        NavProgress navProgress = (NavProgress) this.$routeState.getValue();
        x0.h_2 verticalAlignment = x0.c_2.k;
        androidx.compose.foundation.layout.v0_2 headerPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composer, 48);
        int headerHash = composer.J();
        Z0_2 headerLocals = composer.E();
        x0.s_2 headerModifier = t6.d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, headerPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, headerLocals, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(headerHash))) {
            UiUtils.setKeyedSlot(headerHash, composer, headerHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, headerModifier, X0.l_2.d);
        androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
        // The info column takes the same rowScope modifier call, with 1.0f and true, that the
        // buttons below use, and it is the only child of the header row.
        x0.s_2 infoModifier = rowScope.a(x0.r_2.x, 1.0f, true);
        androidx.compose.foundation.layout.w_2 infoPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, startAlignment, composer, 0);
        int infoHash = composer.J();
        Z0_2 infoLocals = composer.E();
        x0.s_2 infoMaterialized = t6.d0_2.c(composer, infoModifier);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, infoPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, infoLocals, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(infoHash))) {
            UiUtils.setKeyedSlot(infoHash, composer, infoHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, infoMaterialized, X0.l_2.d);
        // Without progress, or while navigating, the header shows the stop; otherwise remaining time and arrival.
        if (navProgress == null || ((Boolean) this.$navigating.getValue()).booleanValue()) {
            // Each header branch opens with composer.P under its own integer key and ends with
            // composer.H before the shared closing calls.
            composer.P(79995225);
            RouteStopUi routeStopUi = this.$stopInfo;
            V1_2 typography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typography)).i;
            e5_2.b(routeStopUi.clientName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            List terms = LocationNames.geoTerms;
            // The address comes from LocationNames.normalize on addressSummary; when that returns
            // null, the stop header shows only the client name.
            String addressLine = LocationNames.normalize(this.$stopInfo.addressSummary);
            if (addressLine != null) {
                e5_2.b(addressLine, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p5_2) composer.y(typography)).l, composer, 0, 3120, 55290);
            }
            composer.H();
        } else {
            composer.P(79124745);
            Locale locale = new Locale("pt", "BR");
            long now = System.currentTimeMillis();
            double d = navProgress.remainingSeconds;
            // Arrival is the current time plus remainingSeconds times 1000, cast to long: 1800.5
            // seconds adds 1,800,500 ms, so a current time of 14:05 shows "14:35".
            String str = new SimpleDateFormat("HH:mm", locale).format(new Date(now + ((long) (d * 1000))));
            // Minutes are remainingSeconds / 60 passed to Rounding.round, then raised to at least
            // 1, so any result below 1, such as for a few seconds left, reads as 1 min.
            int minutes = app.math.Rounding.round(d / 60);
            if (minutes < 1) {
                minutes = 1;
            }
            // At 60 minutes or more, the text splits into hours and minutes: 75 becomes "1 h 15
            // min" and 120 becomes "2 h 0 min"; below 60, the other branch builds it from minutes
            // and " min".
            String remaining = minutes >= 60 ? minutes / 60 + " h " + minutes % 60 + " min" : androidx.activity.a_2.f(minutes, " min");
            h1.Y_2 etaStyle = ((p5_2) composer.y(q5_2.a)).g;
            k1.n_2 fontWeight = k1.n_2.R;
            e5_2.b(remaining, null, RouteMapScreenKt.nextStepChipColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, h1.Y_2.a(etaStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            // The second line joins the text made from remainingMeters, " · chegada às " and the
            // arrival clock computed above.
            e5_2.b(androidx.activity.a_2.l(androidx.camera.core.impl.utils.e_2.a(navProgress.remainingMeters), " · chegada às ", str), null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            composer.H();
        }
        // These two composer.N() calls follow the info column and then the header row, mirroring
        // the order in which their composer.u() calls ran, before the buttons row begins.
        composer.N();
        composer.N();
        // The buttons row spaces its children 8 apart; each of its up to three buttons gets the
        // rowScope modifier with 1.0f and true.
        androidx.compose.foundation.layout.v0_2 buttonsPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
        int buttonsHash = composer.J();
        Z0_2 buttonsLocals = composer.E();
        x0.s_2 buttonsModifier = t6.d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, buttonsPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, buttonsLocals, X0.l_2.e);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(buttonsHash))) {
            UiUtils.setKeyedSlot(buttonsHash, composer, buttonsHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, buttonsModifier, X0.l_2.d);
        composer.P(-857456405);
        Context context = this.$context;
        RouteStopUi routeStopUi2 = this.$stopInfo;
        // The single | operator evaluates every composer check, so none is skipped after an
        // earlier one reports a change, and the same calls run on each pass.
        boolean openChanged = composer.m(context) | composer.O(routeStopUi2);
        double d2 = this.$latitude;
        boolean openChanged2 = openChanged | composer.o(d2);
        double d3 = this.$longitude;
        boolean openChanged3 = openChanged2 | composer.o(d3);
        Object openAction = composer.h();
        // A new DoubleValueAction is built and stored with composer.I when context, stop, latitude
        // or longitude changed or the slot still holds j0.r_2.a; otherwise the action cached on an
        // earlier pass is reused.
        if (openChanged3 || openAction == j0.r_2.a) {
            openAction = new DoubleValueAction(context, routeStopUi2, d2, d3, 1);
            composer.I(openAction);
        }
        w8.a_2 function0 = (w8.a_2) openAction;
        composer.H();
        // The open button is always drawn; it receives the cached action as its first argument and
        // RouteBarComposableB as its label.
        o3_2.m(function0, rowScope.a(x0.r_2.x, 1.0f, true), false, null, null, null, null, RouteBarComposables.RouteBarComposableB, composer, 805306368, 508);
        composer.P(-857446063);
        androidx.compose.runtime.G0_2 mutableState = this.$errorMessage;
        androidx.compose.runtime.G0_2 mutableState3 = this.$selectedStop;
        // The route button is offered only while $errorMessage holds a value and no stop is selected.
        if (((String) mutableState.getValue()) != null && mutableState3.getValue() == null) {
            composer.P(-857442381);
            // The check covers the scope, $overlay, both coordinates, both color arrays,
            // $visitedStops, $scrollFlags, $tts and the stop; the state holders handed to
            // LocationCompletionAction are not compared.
            boolean routeChanged = composer.m(this.$routeMap) | composer.m(this.$overlay) | composer.o(d2) | composer.o(d3) | composer.m(this.$routeColors) | composer.m(this.$stopColors) | composer.m(this.$visitedStops) | composer.m(this.$scrollFlags) | composer.m(this.$tts) | composer.O(routeStopUi2);
            Object routeAction = composer.h();
            if (routeChanged || routeAction == j0.r_2.a) {
                // LocationCompletionAction takes $errorMessage first and $selectedStop thirteenth,
                // the same holders the visibility test above reads.
                routeAction = new LocationCompletionAction(mutableState, this.$stops, this.$routeMap, this.$routeSteps, this.$stepIndex, this.$overlay, d2, d3, this.$routeColors, this.$stopColors, this.$visitedStops, routeStopUi2, mutableState3, this.$stepCount, this.$scrollFlags, this.$tts, this.$selectedIndex);
                composer.I(routeAction);
            }
            w8.a_2 function02 = (w8.a_2) routeAction;
            composer.H();
            o3_2.m(function02, rowScope.a(x0.r_2.x, 1.0f, true), false, null, null, null, null, RouteBarComposables.RouteBarComposableC, composer, 805306368, 508);
        }
        // The outer P/H pair keyed -857446063 runs whether or not the route button appears.
        composer.H();
        androidx.compose.foundation.layout.q0_2 defaultPadding = androidx.compose.material3.G_2.a;
        composer.P(-857426623);
        // The navigate button uses nextStepChipColor while $navigating is true and otherwise the w
        // color read from the theme local.
        long containerColor = ((Boolean) this.$navigating.getValue()).booleanValue() ? RouteMapScreenKt.nextStepChipColor : ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
        composer.H();
        androidx.compose.material3.F_2 buttonColors = androidx.compose.material3.G_2.a(containerColor, 0L, composer, 14);
        x0.s_2 navigateModifier = rowScope.a(x0.r_2.x, 1.0f, true);
        // The label composable is keyed -749389237 and built around OrderScreenContent with
        // $navigating and 20.
        s0.d_2 navigateLabel = s0.q_2.e(-749389237, new OrderScreenContent(this.$navigating, 20), composer);
        // The navigate button receives $content, the w8.a_2 passed to the constructor, together
        // with the colors computed above.
        o3_2.b(this.$content, navigateModifier, false, null, buttonColors, null, null, null, navigateLabel, composer, 805306368, 492);
        // Closes the buttons row and then the outer column, the reverse of the order in which they
        // were opened.
        composer.N();
        composer.N();
        return annotations2.M_2.a;
    }

    /**
     * Set only by the five-argument constructor; a non-null value switches g to composeRouteRow.
     */
    public RouteListRow route;
    /**
     * The fraction handed to ClampedFraction for the progress bar; composer.i compares it on each
     * pass, so a new value rebuilds the cached lambda.
     */
    public float progress;
    /**
     * Colors the status text, the pill background and the progress bar, either directly or
     * combined with 0.12f and 0.15f.
     */
    public long accentColor;
    public w8.a_2 onPrimaryClick;
    public w8.a_2 onSecondaryClick;

    /**
     * route must be non-null: the delegated call leaves every stop-card holder null and both
     * coordinates at 0.0, and g takes the stop-card path whenever route is null.
     */
    public RouteCardContent(float progress, long accentColor, RouteListRow route, w8.a_2 onPrimaryClick, w8.a_2 onSecondaryClick) {
        this(null, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.route = route;
        this.progress = progress;
        this.accentColor = accentColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Lays out the route summary: a colored top strip, then a column padded 16 holding the label,
     * the route name, the status and date row, the optional progress, the actions row and the hint
     * texts; returns annotations2.M_2.a in all cases.
     */
    private Object composeRouteRow(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.x_2 ElevatedCard = (androidx.compose.foundation.layout.x_2) p1;
        j0.s_2 composer = (j0.s_2) p2;
        int i = ((Number) p3).intValue();
        x8.k_2.e(ElevatedCard, "$this$ElevatedCard");
        // The same skip test as the stop card, written with 17 instead of 0x11.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        x0.r_2 modifierCompanion = x0.r_2.x;
        androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
        x0.g_2 alignment = x0.c_2.m;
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
        // Here the hash is compared as an autoboxed int and written through C4.j.s instead of
        // UiUtils.setKeyedSlot.
        if (composer.p() || !x8.k_2.a(composer.h(), compositionId)) {
            C4.j.s(compositionId, composer, compositionId, compositionIdSetter);
        }
        X0.j modifierSetter = X0.l_2.d;
        androidx.compose.runtime.E_2.r(composer, fillMaxWidthModifier, modifierSetter);
        // A full-width strip of height 5 filled with 4279986991L, the same fixed color later used
        // for the label text and the primary button.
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
        e5_2.b("Foco operacional", null, E0.S_2.d(4279986991L), 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 196998, 0, 65498);
        e5_2.b(this.route.name, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).h, composer, 196608, 0, 65502);
        // The row holding the status pill and the planned date, spaced 8 apart.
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
        long accent = this.accentColor;
        // The pill background is built from accentColor with 0.12f, then padded 8 and 4 around the
        // status text.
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
        // statusLabel turns route.status into the pill text; the box closes right after it, and
        // the row closes after the date.
        e5_2.b(RouteScreenKt.statusLabel(this.route.status), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 0, 0, 65530);
        composer.N();
        e5_2.b(DateUtils.formatDateBr(this.route.plannedDate), null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
        composer.N();
        composer.P(-905305936);
        int totalStops = this.route.totalStops;
        // With totalStops of 0 or below, neither the bar nor the count is drawn, though the P/H
        // group keyed -905305936 still runs.
        if (totalStops > 0) {
            composer.P(-905303149);
            float progress = this.progress;
            boolean invalidateInteger = composer.i(progress);
            Object progressLambda = composer.h();
            // ClampedFraction(1, progress) is rebuilt only when composer.i reports a change in
            // progress or the slot holds j0.r_2.a; the bar gets this cached lambda as its first
            // argument.
            if (invalidateInteger || progressLambda == j0.r_2.a) {
                progressLambda = new ClampedFraction(1, progress);
                composer.I(progressLambda);
            }
            w8.a_2 progressFraction = (w8.a_2) progressLambda;
            composer.H();
            // The bar fills the width at height 8 and is drawn with accent and a track built from
            // accent with 0.15f.
            k3_2.b(progressFraction,
                    androidx.work.impl.y_2.a(
                        androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0f), 8),
                        S.e_2.a(4)),
                    accent,
                    E0.s_2.b(0.15f, accent),
                    0, 0.0f, null, composer, 0, 112);
            // The count joins visitedStops and totalStops: 3 visited of 8 gives "3/8 paradas".
            e5_2.b(this.route.visitedStops + "/" + totalStops + " paradas", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 0, 0, 65530);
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
        // The primary button is always drawn in the fixed strip color, runs through onPrimaryClick
        // and is labelled by RouteScreenComposableT.
        o3_2.b(this.onPrimaryClick, null, false, null,
                androidx.compose.material3.G_2.a(E0.S_2.d(4279986991L), 0L, composer, 14),
                null, null, null,
                RouteScreenComposables.RouteScreenComposableT,
                composer, 805306368, 494);
        composer.P(1434531009);
        String nextClientLabel = this.route.nextClientName;
        // The secondary button needs a nextClientName that is non-null and for which
        // kotlin.text.n_2.B returns false; a null value skips it.
        boolean showNextStop = nextClientLabel != null && !kotlin.text.n_2.B(nextClientLabel);
        if (showNextStop) {
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The secondary button takes LayoutWeightElement(1.0f, false) in the actions row and
            // receives onSecondaryClick.
            o3_2.m(this.onSecondaryClick,
                    new LayoutWeightElement(1.0f, false),
                    false, null, null, null, null,
                    RouteScreenComposables.RouteScreenComposableU,
                    composer, 805306368, 508);
        }
        composer.H();
        composer.N();
        composer.P(-905247760);
        // Repeats the showNextStop test: a null name, or one that B accepts, yields null and hides
        // the line; "Mercado Central" shows "Próxima parada: Mercado Central".
        String nextClientName = (nextClientLabel == null || kotlin.text.n_2.B(nextClientLabel)) ? null : nextClientLabel;
        if (nextClientName != null) {
            e5_2.b("Próxima parada: " + nextClientName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    o3_2.z(composer).l, composer, 0, 3120, 55294);
        }
        composer.H();
        // The guidance text is drawn on every route card, whatever the progress or next stop.
        e5_2.b("Priorize a próxima parada: no detalhe use mapa, chegada e atalhos comerciais.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                o3_2.z(composer).o, composer, 6, 0, 65530);
        // Closes the padded content column and then the outer column that holds the strip.
        composer.N();
        composer.N();
        return annotations2.M_2.a;
    }
}
