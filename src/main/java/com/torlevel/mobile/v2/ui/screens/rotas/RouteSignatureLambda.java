/*
 * Composable lambda that calls routeItem again for one route stop with nine captured zero-argument
 * callbacks, in the shape Compose uses for restart lambdas. The change flags passed in are
 * discarded, and updateChangedFlags(1) is sent instead.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import functions.Function0;
import functions.Function2;
import app.json.RouteStopUi;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import annotations2.Unit;

public final class RouteSignatureLambda implements Function2 {
    public final RouteStopUi stop;
    public final Function0 onArrive;
    public final Function0 onVisit;
    public final Function0 onSkip;
    public final Function0 onCheckIn;
    public final Function0 onCheckOut;
    public final Function0 onNavigate;
    public final Function0 onCall;
    public final Function0 onWhatsapp;
    public final Function0 onEmail;

    /**
     * Callbacks are stored in argument order, function0 as onArrive through function8 as onEmail.
     */
    public RouteSignatureLambda(RouteStopUi stop, Function0 function0, Function0 function1,
                                Function0 function2, Function0 function3, Function0 function4,
                                Function0 function5, Function0 function6, Function0 function7,
                                Function0 function8, int i) {
        this.stop = stop;
        this.onArrive = function0;
        this.onVisit = function1;
        this.onSkip = function2;
        this.onCheckIn = function3;
        this.onCheckOut = function4;
        this.onNavigate = function5;
        this.onCall = function6;
        this.onWhatsapp = function7;
        this.onEmail = function8;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // All nine callbacks are Function0 and positional, so their order here must match
        // routeItem's parameters exactly; a swap compiles but triggers the wrong action.
        RouteDetailScreenKt.routeItem(stop, onArrive, onVisit, onSkip, onCheckIn, onCheckOut, onNavigate, onCall, onWhatsapp, onEmail, composer2, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
