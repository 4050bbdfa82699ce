/*
 * Composable lambda that calls showRouteDetails again with the route detail, the expansion flag
 * and the callbacks captured at construction, in the shape Compose uses for restart lambdas. The
 * change flags it receives are read and discarded. updateChangedFlags(1) is sent in their place,
 * and the trailing 0 fills the callee's second flags parameter.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.json.RouteDetailUi;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import annotations2.Unit;

public final class RouteScreenLambda implements Function2 {
    public final RouteDetailUi detail;
    public final Function0 onEdit;
    public final Function0 onFinish;
    public final Function1 onPhoto;
    public final boolean expanded;
    public final Function1 onStop;
    public final Function1 onCall;
    public final Function1 onSign;
    public final Function1 onDetailClick;
    public final Function1 onAlert;
    public final Function1 onRouteAction;
    public final Function1 onStopAction;
    public final Function1 onCheckIn;
    public final Function0 onStart;

    /**
     * Parameter names do not follow field names: function13 and function14 become onStart and
     * onFinish, closeApp becomes onCheckIn, and valueCallback3 and valueCallback4 become
     * onDetailClick and onCall.
     */
    public RouteScreenLambda(RouteDetailUi route,
                             boolean z, Function0 function0, Function1 valueCallback,
                             Function1 function1, Function1 function12, Function0 function13,
                             Function0 function14, Function1 function15, Function1 function16,
                             Function1 valueCallback2, Function1 closeApp,
                             Function1 valueCallback3, Function1 valueCallback4,
                             int i) {
        this.detail = route;
        this.expanded = z;
        this.onEdit = function0;
        this.onStop = valueCallback;
        this.onRouteAction = function1;
        this.onAlert = function12;
        this.onStart = function13;
        this.onFinish = function14;
        this.onStopAction = function15;
        this.onPhoto = function16;
        this.onSign = valueCallback2;
        this.onCheckIn = closeApp;
        this.onDetailClick = valueCallback3;
        this.onCall = valueCallback4;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Arguments follow showRouteDetails's parameter order, not field declaration order;
        // swapping two Function1 callbacks would still compile but wire the wrong actions.
        RouteScreensKt.showRouteDetails(detail, expanded, onEdit, onStop, onRouteAction, onAlert, onStart, onFinish, onStopAction, onPhoto, onSign, onCheckIn, onDetailClick, onCall, composer2, ComposeHelper.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
