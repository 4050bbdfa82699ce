/*
 * Dials the contact phone of a route stop handed to i, through DeviceActions.callPhone with the
 * context given at construction.
 */
package app.ui.common;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.RouteStopUi;

/** A stop's "Ligar" (kind 2): dials the stop's contact phone. */
public final class ContextAction implements w8.l_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a RouteStopUi, or the cast throws ClassCastException.
        RouteStopUi stop = (RouteStopUi) obj;
        x8.k_2.e(stop, "stop");
        DeviceActions.callPhone(this.context, stop.contact);
        return annotations2.M_2.a;
    }
}
