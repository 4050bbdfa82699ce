package com.torlevel.mobile.v2.ui.screens.rotas;

import app.json.RouteStopUi;

/**
 * One stop card button of the route page: hands the row's stop to the page's action. Kinds 0 to 5
 * are built (action, stop), kinds 6 to 8 (stop, action); both run the same way.
 */
public final class RouteItemAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final RouteStopUi stop;
    public final int kind;

    public RouteItemAction(kotlin.jvm.functions.Function1 action, RouteStopUi stop, int kind) {
        this.action = action;
        this.stop = stop;
        this.kind = kind;
    }

    public RouteItemAction(RouteStopUi stop, kotlin.jvm.functions.Function1 action, int kind) {
        this(action, stop, kind);
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.stop);
        return annotations2.Unit.INSTANCE;
    }
}
