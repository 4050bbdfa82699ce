/*
 * Applies a Boolean permission result to the route screen's pending state. On true it invokes
 * callback with any RouteScreenCallbacks waiting in pendingRouteState. It then moves each non-null
 * pending stop into its matching selected state and clears the pending one. On false it calls
 * DeviceActions.showToast and drops the pending route and stops. It still opens navigation for a
 * pending alert stop before clearing it. The pairs are pendingStopState to selectedRouteState,
 * pendingStopSelection to selectedStopState and pendingAlertState to selectedAlertState.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.contract.DeviceActions;
import app.json.RouteStopUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationPermissionHandler implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final Function1 callback;
    public final Context context;
    public final MutableState pendingRouteState;
    public final MutableState pendingStopState;
    public final MutableState selectedRouteState;
    public final MutableState pendingStopSelection;
    public final MutableState selectedStopState;
    public final MutableState pendingAlertState;
    public final MutableState selectedAlertState;

    public LocationPermissionHandler(Function1 valueCallback, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.callback = valueCallback;
        this.context = context;
        this.pendingRouteState = mutableState;
        this.pendingStopState = mutableState2;
        this.selectedRouteState = mutableState3;
        this.pendingStopSelection = mutableState4;
        this.selectedStopState = mutableState5;
        this.pendingAlertState = mutableState6;
        this.selectedAlertState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.pendingAlertState;
        MutableState mutableState2 = this.pendingRouteState;
        MutableState mutableState3 = this.pendingStopSelection;
        MutableState mutableState4 = this.pendingStopState;
        if (booleanValue) {
            // pendingRouteState is read but not cleared in this branch; only the denied branch
            // sets it to null.
            RouteScreenCallbacks callback = (RouteScreenCallbacks) mutableState2.getValue();
            if (callback != null) {
                this.callback.invoke(callback);
            }
            RouteStopUi pendingStop = (RouteStopUi) mutableState4.getValue();
            // The three moves are independent: any subset may be non-null, and a null pending
            // value leaves its selected state untouched.
            if (pendingStop != null) {
                this.selectedRouteState.setValue(pendingStop);
                mutableState4.setValue(null);
            }
            RouteStopUi stop = (RouteStopUi) mutableState3.getValue();
            if (stop != null) {
                this.selectedStopState.setValue(stop);
                mutableState3.setValue(null);
            }
            RouteStopUi pendingAlert = (RouteStopUi) mutableState.getValue();
            if (pendingAlert != null) {
                this.selectedAlertState.setValue(pendingAlert);
                mutableState.setValue(null);
            }
        } else {
            // showToast is called statically, while navigateToLocation runs on the
            // DeviceActions.secondary instance.
            DeviceActions deviceActions = DeviceActions.secondary;
            Context context = this.context;
            // The toast says location permission was denied and must be allowed to run the route.
            DeviceActions.showToast(context, "Permissão de localização negada. Libere a localização para executar a rota.");
            // All three are cleared so a later true result finds nothing to invoke or move.
            mutableState2.setValue(null);
            mutableState4.setValue(null);
            mutableState3.setValue(null);
            RouteStopUi pendingNavigationStop = (RouteStopUi) mutableState.getValue();
            if (pendingNavigationStop != null) {
                // Falls back to clientName only when addressSummary is null, and a blank summary
                // is passed as is. For example, a stop with no summary and clientName "Loja"
                // navigates with "Loja" and the stop's latitude and longitude.
                String queryText = pendingNavigationStop.addressSummary;
                if (queryText == null) {
                    queryText = pendingNavigationStop.clientName;
                }
                deviceActions.navigateToLocation(context, queryText, pendingNavigationStop.latitude, pendingNavigationStop.longitude);
            }
            // Cleared whether or not navigation ran, so one denial uses a pending alert stop at
            // most once.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
