/*
 * Holds the suspension state of fetchLocation: u records the resumed result, sets the top bit of
 * label with Integer.MIN_VALUE, and re-enters fetchLocation with null arguments and itself.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

public final class RouteActionContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public Context context;
    public w8.l_2 callback;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return RouteScreensKt.fetchLocation(null, null, this);
    }

    public RouteActionContinuation(i8.d_2 completion) {
        super(completion);
    }
}
