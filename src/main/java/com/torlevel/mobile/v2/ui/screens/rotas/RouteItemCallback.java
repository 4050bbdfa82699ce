/*
 * Click action that passes a route stop to a one-argument callback. The constructor's argument
 * order picks the variant. With the stop first you get variant 0, which skips the call when the
 * stop is null. With the callback first you get variant 1, which always calls it, even with a null
 * stop.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import functions.Function0;
import app.json.RouteStopUi;
import annotations2.Unit;

public final class RouteItemCallback implements Function0 {
    public final int variant;
    public final w8.l_2 onSelect;
    public final RouteStopUi stop;

    public RouteItemCallback(RouteStopUi stop, w8.l_2 valueCallback) {
        this.variant = 0;
        this.stop = stop;
        this.onSelect = valueCallback;
    }

    public RouteItemCallback(w8.l_2 valueCallback, RouteStopUi stop) {
        this.variant = 1;
        this.onSelect = valueCallback;
        this.stop = stop;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                if (stop != null) {
                    onSelect.invoke(stop);
                }
                return Unit.INSTANCE;
            }
            default: {
                onSelect.invoke(stop);
                return Unit.INSTANCE;
            }
        }
    }
}
