/*
 * Adapts two stop actions to the one-argument callback i(). The constructor that is used fixes
 * kind, and target holds either the RouteViewModel (kind 0) or the d.j value (kind 1), which i()
 * casts back. Kind 0 takes a RouteScreenCallbacks and passes a StopNavigationAction, built from
 * the shared fields, to H8.I_2.n with scope. Kind 1 takes a RouteStopUi and either writes the two
 * stop states directly or passes a GeocodeStopTask to the same call.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import app.route.RouteViewModel;
import app.json.RouteStopUi;

public final class RouteActionHandler2 implements w8.l_2 {

    public final Object target;
    public final H8.E_2 scope;

    public final Context context;
    /**
     * The task constructors cast selectedStop and pendingStop to MutableState, so at runtime both
     * must implement it or i() throws ClassCastException.
     */
    public final androidx.compose.runtime.G0_2 selectedStop;
    public final androidx.compose.runtime.G0_2 pendingStop;

    /**
     * The RouteViewModel constructor sets 0 and the d.j constructor sets 1; i() treats any value
     * other than 0 as the stop path.
     */
    public final int kind;

    public RouteActionHandler2(H8.E_2 scope, Context context, RouteViewModel viewModel, androidx.compose.runtime.G0_2 selectedStop, androidx.compose.runtime.G0_2 pendingStop) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.target = viewModel;
        this.selectedStop = selectedStop;
        this.pendingStop = pendingStop;
    }

    public RouteActionHandler2(Context context, d.j locationManager, H8.E_2 scope, androidx.compose.runtime.G0_2 selectedStop, androidx.compose.runtime.G0_2 pendingStop) {
        this.kind = 1;
        this.context = context;
        this.target = locationManager;
        this.scope = scope;
        this.selectedStop = selectedStop;
        this.pendingStop = pendingStop;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                RouteScreenCallbacks callbacks = (RouteScreenCallbacks) obj;
                x8.k_2.e(callbacks, "action");
                StopNavigationAction stopNavigationAction = new StopNavigationAction(this.context, callbacks, (RouteViewModel) this.target, (androidx.compose.runtime.MutableState) this.selectedStop, (androidx.compose.runtime.MutableState) this.pendingStop, null);
                H8.I_2.n(this.scope, null, null, stopNavigationAction, 3);
                return annotations2.M_2.a;
            default:
                RouteStopUi stop = (RouteStopUi) obj;
                x8.k_2.e(stop, "stop");
                Context context = this.context;
                d.j locationManager = (d.j) this.target;
                androidx.compose.runtime.G0_2 selectedStop = this.selectedStop;
                androidx.compose.runtime.G0_2 pendingStop = this.pendingStop;
                Double latitude = stop.latitude;
                Double longitude;
                // The direct path needs both coordinates non-null and at least one farther than
                // 1.0E-6 from zero. For example, (-23.5, 0.0) passes, while (0.0, 0.0) or a null
                // longitude goes to the else branch. The longitude assignment inside the condition
                // runs only once latitude is known to be non-null.
                if (latitude != null && (longitude = stop.longitude) != null
                        && (Math.abs(latitude.doubleValue()) > 1.0E-6d || Math.abs(longitude.doubleValue()) > 1.0E-6d)) {
                    // The stop is always selected first. When the permission check returns true,
                    // it moves to pendingStop and selectedStop is cleared; otherwise it stays
                    // selected.
                    selectedStop.setValue(stop);
                    if (RouteScreensKt.hasLocationPermission(context, (androidx.activity.result.ActivityResultLauncher) locationManager)) {
                        pendingStop.setValue(stop);
                        selectedStop.setValue(null);
                    }
                } else {
                    // Stops without usable coordinates are handled in a coroutine.
                    GeocodeStopTask geocodeStopTask = new GeocodeStopTask(context, stop, (androidx.activity.result.ActivityResultLauncher) locationManager, (androidx.compose.runtime.MutableState) selectedStop, (androidx.compose.runtime.MutableState) pendingStop, null);
                    H8.I_2.n(this.scope, null, null, geocodeStopTask, 3);
                }
                return annotations2.M_2.a;
        }
    }
}
