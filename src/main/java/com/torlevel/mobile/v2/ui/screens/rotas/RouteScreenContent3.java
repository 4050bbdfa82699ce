/*
 * Builds the route screen's body from the inner padding it receives, once per composition pass. It
 * first shows up to three stop dialogs (delivery confirmation, arrival and incident), each present
 * only while its stop state holds a stop. It then picks one main body: a loading layout while
 * loading with no route detail, an error layout with a retry control, the route detail screen, or
 * nothing. The callbacks handed to these composables are cached across passes and rebuilt only
 * when a value they capture changes. All screen state lives in shared state holders from the
 * caller, so writes made by the cached actions show up on the next pass.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.budget.StateResetAction;
import app.json.RouteDetailUi;
import app.json.RouteStopUi;
import app.route.DeferredAction;
import app.route.RotaActionState;
import app.route.RouteViewModel;
import app.support.RouteStopDialogs;
import app.ui.actions.BottomSheetStateAction;
import app.ui.common.ContextAction;
import app.ui.content.TransitionAction;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

/**
 * Holds every state holder and callback the body needs. The fields never change after
 * construction, and g reads the states afresh on each call.
 */
public final class RouteScreenContent3 implements w8.q_2 {
    /**
     * Shared state holders. The three stop states drive the dialogs, while loading, error and
     * route detail choose the main body. The rest are passed to the actions built below, so their
     * writes are seen on the next pass.
     */
    public final androidx.compose.runtime.G0_2 routeDetailState;
    public final androidx.compose.runtime.G0_2 deliveryStopState;
    public final androidx.compose.runtime.G0_2 submittingState;
    public final androidx.compose.runtime.G0_2 arrivalStopState;
    public final androidx.compose.runtime.G0_2 incidentStopState;
    public final androidx.compose.runtime.G0_2 loadingState;
    public final androidx.compose.runtime.G0_2 errorState;
    public final androidx.compose.runtime.G0_2 actionState;
    public final androidx.compose.runtime.G0_2 pendingPointState;
    public final androidx.compose.runtime.G0_2 deliveryCaptureState;
    public final androidx.compose.runtime.G0_2 incidentCaptureState;
    public final d.j host;
    public final Context context;
    public final RouteViewModel viewModel;
    public final androidx.compose.runtime.G0_2 arrivalRequestState;
    /**
     * Caller callbacks passed through unchanged. onItemClick, onPrimaryAction and
     * onSecondaryAction go straight to showRouteDetails, and onCaptureResult goes into the point
     * and transition actions.
     */
    public final w8.l_2 onItemClick;
    public final w8.l_2 onPrimaryAction;
    public final w8.l_2 onSecondaryAction;
    public final w8.l_2 onCaptureResult;
    public final H8.E_2 scope;

    public RouteScreenContent3(RouteViewModel routeViewModel, w8.l_2 onItemClick, w8.l_2 onPrimaryAction, w8.l_2 onSecondaryAction, Context context, d.j host, w8.l_2 onCaptureResult, H8.E_2 scope, androidx.compose.runtime.G0_2 routeDetailState, androidx.compose.runtime.G0_2 deliveryStopState, androidx.compose.runtime.G0_2 submittingState, androidx.compose.runtime.G0_2 arrivalStopState, androidx.compose.runtime.G0_2 incidentStopState, androidx.compose.runtime.G0_2 loadingState, androidx.compose.runtime.G0_2 errorState, androidx.compose.runtime.G0_2 actionState, androidx.compose.runtime.G0_2 pendingPointState, androidx.compose.runtime.G0_2 deliveryCaptureState, androidx.compose.runtime.G0_2 incidentCaptureState, androidx.compose.runtime.G0_2 arrivalRequestState) {
        this.viewModel = routeViewModel;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
        this.host = host;
        this.onCaptureResult = onCaptureResult;
        this.scope = scope;
        this.routeDetailState = routeDetailState;
        this.deliveryStopState = deliveryStopState;
        this.submittingState = submittingState;
        this.arrivalStopState = arrivalStopState;
        this.incidentStopState = incidentStopState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.actionState = actionState;
        this.pendingPointState = pendingPointState;
        this.deliveryCaptureState = deliveryCaptureState;
        this.incidentCaptureState = incidentCaptureState;
        this.arrivalRequestState = arrivalRequestState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 innerPadding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            RouteStopUi deliveryStop = (RouteStopUi) this.deliveryStopState.getValue();
            composer.P(1194232510);
            // emptySlot is the marker compared against composer.h() throughout. An action object
            // is built and passed to composer.I only when the slot equals it or a captured value
            // has changed; otherwise the cached object is reused.
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if (deliveryStop != null) {
                composer.P(-424836747);
                Object dismissSlot = composer.h();
                if (dismissSlot == emptySlot) {
                    // The dismiss action captures only the stop state, so it is built once and
                    // never rebuilt. The codes 22, 23 and 24 differ per dialog and are interpreted
                    // by StateResetAction.
                    dismissSlot = new StateResetAction(this.deliveryStopState, 22);
                    composer.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                composer.H();
                composer.P(-424833478);
                // A change in scope, context, viewModel or the stop itself sets invalid, so the
                // confirm action always holds the stop currently shown. For example, switching
                // from stop A to stop B rebuilds it with B.
                boolean invalid = composer.m(this.scope) | composer.m(this.context) | composer.m(this.viewModel) | composer.O(deliveryStop);
                Object confirmSlot = composer.h();
                if (invalid || confirmSlot == emptySlot) {
                    // The action receives both the delivery stop state and the shared
                    // submittingState, the same flag that makes busy true in the detail branch.
                    SubmitDeliveryAction submitDeliveryAction = new SubmitDeliveryAction(this.scope, (runtime.MutableState) this.deliveryStopState, this.context, this.viewModel, deliveryStop, (runtime.MutableState) this.submittingState);
                    composer.I(submitDeliveryAction);
                    confirmSlot = submitDeliveryAction;
                }
                w8.r_2 onConfirm = (w8.r_2) confirmSlot;
                composer.H();
                RouteStopDialogs.showConfirmStopDialog(deliveryStop.clientName, onDismiss, onConfirm, composer, 48);
            }
            composer.H();
            RouteStopUi arrivalStop = (RouteStopUi) this.arrivalStopState.getValue();
            composer.P(1194291823);
            if (arrivalStop != null) {
                composer.P(-424777158);
                Object dismissSlot = composer.h();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateResetAction(this.arrivalStopState, 23);
                    composer.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                composer.H();
                // Arrival has no confirm step here, only the dismiss action, and ArrivalDialog
                // receives the stop itself.
                RouteMapScreenKt.ArrivalDialog(arrivalStop, onDismiss, composer, 48);
            }
            composer.H();
            RouteStopUi incidentStop = (RouteStopUi) this.incidentStopState.getValue();
            composer.P(1194297604);
            if (incidentStop != null) {
                composer.P(-424771302);
                Object dismissSlot = composer.h();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateResetAction(this.incidentStopState, 24);
                    composer.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                composer.H();
                composer.P(-424768167);
                // The incident stop uses the same invalidation rule as the delivery confirm, and
                // ReportIncidentAction shares submittingState too.
                boolean invalid = composer.m(this.scope) | composer.m(this.context) | composer.m(this.viewModel) | composer.O(incidentStop);
                Object reportSlot = composer.h();
                if (invalid || reportSlot == emptySlot) {
                    ReportIncidentAction reportIncidentAction = new ReportIncidentAction(this.scope, (runtime.MutableState) this.incidentStopState, this.context, this.viewModel, incidentStop, (runtime.MutableState) this.submittingState);
                    composer.I(reportIncidentAction);
                    reportSlot = reportIncidentAction;
                }
                w8.q_2 onReport = (w8.q_2) reportSlot;
                composer.H();
                StopActionDialog.show(incidentStop.clientName, onDismiss, onReport, composer, 48);
            }
            composer.H();
            // The dialogs above are composed no matter which branch is chosen below, so a dialog
            // can appear alongside the loading, error or detail body.
            boolean loading = (Boolean) this.loadingState.getValue();
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.runtime.G0_2 routeDetailState = this.routeDetailState;
            // Loading wins only while no route detail exists; a reload with detail already present
            // falls through to the detail branch. Loading also takes precedence over a stored
            // error.
            if (loading && (RouteDetailUi) routeDetailState.getValue() == null) {
                x0.s_2 modifier = C4.j.p(composer, -1629874386, companion, 1.0F, innerPadding);
                androidx.compose.ui.layout.W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                // The loading and error branches build their layout node with the same sequence.
                // They read the key hash and locals, then set the policy, locals, key hash and
                // modifier, and then add the child content.
                int compositeKeyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 materialized = t6.d0_2.c(composer, modifier);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory = X0.l_2.b;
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
                X0.j keyHashSetter = X0.l_2.g;
                // The key hash is rewritten only when a new node is inserted or when the stored
                // value no longer equals compositeKeyHash.
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                    C4.j.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
            } else {
                U1 errorState = this.errorState;
                String error = (String) errorState.getValue();
                RouteViewModel viewModel = this.viewModel;
                // The error layout shows only when loading is false, an error is set and no detail
                // exists. Once detail arrives, a stale error is ignored.
                if (error != null && (RouteDetailUi) routeDetailState.getValue() == null) {
                    x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(C4.j.p(composer, -1629516150, companion, 1.0F, innerPadding), 16);
                    androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                            x0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.J();
                    Z0_2 localMap = composer.E();
                    x0.s_2 materialized = t6.d0_2.c(composer, modifier);
                    X0.m_2.b.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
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
                    androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                    X0.j keyHashSetter = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                        C4.j.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                    String message = (String) errorState.getValue();
                    // The message is read again from the state, and a null falls back to an empty
                    // string for the text.
                    String str = message == null ? "" : message;
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(-424697739);
                    boolean invalid = composer.m(viewModel);
                    Object retrySlot = composer.h();
                    // onRetry depends only on viewModel. DeferredAction code 4 backs the retry
                    // here, and code 5 backs the detail action below.
                    if (invalid || retrySlot == emptySlot) {
                        retrySlot = new DeferredAction(viewModel, 4);
                        composer.I(retrySlot);
                    }
                    w8.a_2 onRetry = (w8.a_2) retrySlot;
                    composer.H();
                    // retryContent is a fixed composable from RouteComposableSingletons, so only
                    // onRetry varies between passes.
                    o3_2.m(onRetry, null, false, null, null, null, null, RouteComposableSingletons.retryContent, composer, 805306368, 510);
                    composer.N();
                    composer.H();
                } else if ((RouteDetailUi) routeDetailState.getValue() != null) {
                    composer.P(-1628808699);
                    RouteDetailUi routeDetail = (RouteDetailUi) routeDetailState.getValue();
                    x8.k_2.b(routeDetail);
                    // busy is true while the action state reports loading or submittingState is
                    // true, and it is passed to showRouteDetails.
                    boolean busy = ((RotaActionState) this.actionState.getValue()).loading || ((Boolean) this.submittingState.getValue()).booleanValue();
                    composer.P(1194384406);
                    boolean invalid = composer.m(viewModel);
                    Object detailSlot = composer.h();
                    if (invalid || detailSlot == emptySlot) {
                        detailSlot = new DeferredAction(viewModel, 5);
                        composer.I(detailSlot);
                    }
                    w8.a_2 detailAction = (w8.a_2) detailSlot;
                    composer.H();
                    composer.P(1194393335);
                    // Both point actions share pendingPointState and differ only in their last
                    // argument, 0 or 1. They are rebuilt when context, host or onCaptureResult
                    // changes.
                    boolean invalidFirstPoint = composer.m(this.context) | composer.m(this.host) | composer.O(this.onCaptureResult);
                    Object firstPointSlot = composer.h();
                    if (invalidFirstPoint || firstPointSlot == emptySlot) {
                        firstPointSlot = new PermissionResultAction(this.context, this.host, this.onCaptureResult, (runtime.MutableState) this.pendingPointState, 0);
                        composer.I(firstPointSlot);
                    }
                    w8.a_2 firstPointAction = (w8.a_2) firstPointSlot;
                    // Each later action follows the same rule. It is rebuilt when its combined
                    // invalid flag is set or its slot is empty; otherwise the cached object is
                    // reused.
                    boolean invalidSecondPoint = u2.n0_2.j(composer, 1194404440, this.context) | composer.m(this.host) | composer.O(this.onCaptureResult);
                    Object secondPointSlot = composer.h();
                    if (invalidSecondPoint || secondPointSlot == emptySlot) {
                        secondPointSlot = new PermissionResultAction(this.context, this.host, this.onCaptureResult, (runtime.MutableState) this.pendingPointState, 1);
                        composer.I(secondPointSlot);
                    }
                    w8.a_2 secondPointAction = (w8.a_2) secondPointSlot;
                    boolean invalidTransition = u2.n0_2.j(composer, 1194415466, this.context) | composer.m(this.host) | composer.O(this.onCaptureResult);
                    Object transitionSlot = composer.h();
                    if (invalidTransition || transitionSlot == emptySlot) {
                        transitionSlot = new TransitionAction(this.context, this.host, this.onCaptureResult, this.pendingPointState);
                        composer.I(transitionSlot);
                    }
                    w8.l_2 transitionAction = (w8.l_2) transitionSlot;
                    boolean invalidDeliveryCapture = u2.n0_2.j(composer, 1194427046, this.context) | composer.m(this.host);
                    Object deliveryCaptureSlot = composer.h();
                    if (invalidDeliveryCapture || deliveryCaptureSlot == emptySlot) {
                        // Mode 1 pairs deliveryCaptureState with deliveryStopState, and the
                        // incident handler below pairs the incident states under mode 2.
                        CameraCaptureHandler handler = new CameraCaptureHandler(this.context, this.host, (runtime.MutableState) this.deliveryCaptureState, (runtime.MutableState) this.deliveryStopState, 1);
                        composer.I(handler);
                        deliveryCaptureSlot = handler;
                    }
                    w8.l_2 deliveryCapture = (w8.l_2) deliveryCaptureSlot;
                    boolean invalidIncidentCapture = u2.n0_2.j(composer, 1194437589, this.context) | composer.m(this.host);
                    Object incidentCaptureSlot = composer.h();
                    if (invalidIncidentCapture || incidentCaptureSlot == emptySlot) {
                        CameraCaptureHandler handler = new CameraCaptureHandler(this.context, this.host, (runtime.MutableState) this.incidentCaptureState, (runtime.MutableState) this.incidentStopState, 2);
                        composer.I(handler);
                        incidentCaptureSlot = handler;
                    }
                    w8.l_2 incidentCapture = (w8.l_2) incidentCaptureSlot;
                    boolean invalidArrival = u2.n0_2.j(composer, 1194450818, this.context) | composer.m(this.host) | composer.m(this.scope);
                    Object arrivalSlot = composer.h();
                    if (invalidArrival || arrivalSlot == emptySlot) {
                        // arrivalStopState is the same holder that decides whether ArrivalDialog
                        // shows above, so anything this handler stores there appears on the next
                        // pass.
                        arrivalSlot = new RouteActionHandler2(this.context, this.host, this.scope, this.arrivalRequestState, this.arrivalStopState);
                        composer.I(arrivalSlot);
                    }
                    w8.l_2 arrivalAction = (w8.l_2) arrivalSlot;
                    // The sheet action is tied to the routeDetailState holder itself, so it is
                    // rebuilt if a different holder is passed.
                    boolean invalidSheet = u2.n0_2.j(composer, 1194531775, this.context) | composer.O(routeDetailState);
                    Object sheetSlot = composer.h();
                    if (invalidSheet || sheetSlot == emptySlot) {
                        sheetSlot = new BottomSheetStateAction(this.context, routeDetailState, 1);
                        composer.I(sheetSlot);
                    }
                    w8.l_2 sheetAction = (w8.l_2) sheetSlot;
                    boolean invalidContext = u2.n0_2.j(composer, 1194543669, this.context);
                    Object contextSlot = composer.h();
                    if (invalidContext || contextSlot == emptySlot) {
                        contextSlot = new ContextAction(this.context, 2);
                        composer.I(contextSlot);
                    }
                    w8.l_2 contextAction = (w8.l_2) contextSlot;
                    composer.H();
                    // The argument order must match showRouteDetails' parameters. Swapping two
                    // lambdas of the same type would still compile but wire the wrong action.
                    RouteDetailScreenKt.showRouteDetails(routeDetail, busy, detailAction, this.onItemClick, this.onPrimaryAction, this.onSecondaryAction, firstPointAction, secondPointAction, transitionAction, deliveryCapture, incidentCapture, arrivalAction, sheetAction, contextAction, composer, 0);
                    composer.H();
                } else {
                    // This branch runs when there is no loading, no error and no detail, for
                    // example before the first load starts. Only the group calls run, so nothing
                    // is drawn.
                    composer.P(-1623729504);
                    composer.H();
                }
            }
        }
        return annotations2.M_2.a;
    }
}
