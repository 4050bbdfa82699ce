/*
 * Holds the suspension state of handleRouteAction: u records the resumed result, sets bit 31 of
 * label (label 1 becomes -2147483647), and re-enters handleRouteAction with null arguments and
 * itself.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import app.route.RouteViewModel;

public final class RouteSubmitContinuation extends k8.c_2 {
    public RouteViewModel owner;
    public Object result;
    public int label;
    public Context context;
    public Object extra;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return RouteScreensKt.handleRouteAction(null, null, null, this);
    }

    public RouteSubmitContinuation(i8.d_2 completion) {
        super(completion);
    }
}
