/*
 * Adapts a two-argument call, a Composer and an Integer, into a call to
 * RouteScreensKt.showRouteScreen with the stored view model and callbacks. The Integer argument is
 * unboxed and dropped, and the final argument comes from E_2.u(1) instead.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.route.RouteViewModel;

public final class RouteScreenContent2 implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final RouteViewModel viewModel;
    public final Function0 onClose;
    public final Function1 onBackClick;
    public final Function1 onNavigate;
    public final Function1 onRegister;

    public RouteScreenContent2(RouteViewModel routeViewModel, Function0 function0, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, int i) {
        this.viewModel = routeViewModel;
        this.onClose = function0;
        this.onBackClick = valueCallback;
        this.onNavigate = valueCallback2;
        this.onRegister = valueCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.E_2.u(1);
        // Arguments keep constructor order: viewModel, onClose, then onBackClick, onNavigate and
        // onRegister, followed by the composer and the computed value.
        RouteScreensKt.showRouteScreen(this.viewModel, this.onClose, this.onBackClick, this.onNavigate, this.onRegister, composer, changed);
        return Unit.INSTANCE;
    }
}
