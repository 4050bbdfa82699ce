package com.torlevel.mobile.v2.ui.screens.rotas;

import app.json.RouteListRow;

/** A route row's click (kind 0): hands the row's id to the list's select callback (the route detail). */
public final class RouteSelectAction implements w8.a_2 {
    public final int kind;
    public final w8.l_2 onSelect;
    public final RouteListRow route;

    public RouteSelectAction(int kind, w8.l_2 onSelect, RouteListRow route) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.route = route;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        onSelect.invoke(route.id);
        return kotlin.Unit.INSTANCE;
    }
}
