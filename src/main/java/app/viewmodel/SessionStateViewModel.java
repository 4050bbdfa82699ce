/*
 * Keeps five state values (id, loading, error, success and data) in mutable flows, each exposed
 * through a read-only view. It launches a SessionStateLoader coroutine, given this model, when
 * built and on each refresh made while not loading.
 */
package app.viewmodel;

import app.coroutines.CoroutineBuilders;

import flow.CrmFlow;
import flow.MutableState;
import flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

public final class SessionStateViewModel extends AndroidViewModel {
    public final MutableState successState;
    public final CrmFlow successFlow;
    public final MutableState loadingState;
    public final CrmFlow loadingFlow;
    public final MutableState errorState;
    public final CrmFlow errorFlow;
    public final MutableState idState;
    public final CrmFlow idFlow;
    public final MutableState dataState;
    public final CrmFlow dataFlow;
    public final ErpApiService store;
    public final long delayMillis;

    public SessionStateViewModel(Application app, long delayMillis) {
        super(app);
        // Assigned first, so it already holds its value when refresh() launches the loader.
        this.delayMillis = delayMillis;
        // Service built from the application context through NetworkModule.INSTANCE.
        this.store = UiUtils.createWithContext(app, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Flows start as follows: id, error and data are null; loading and success are false.
        MutableState mutable = StateFlowKt.MutableStateFlow(null);
        this.idState = mutable;
        this.idFlow = StateFlowKt.asStateFlow(mutable);
        Boolean falseBool = false;
        MutableState mutable2 = StateFlowKt.MutableStateFlow(falseBool);
        this.loadingState = mutable2;
        this.loadingFlow = StateFlowKt.asStateFlow(mutable2);
        MutableState mutable3 = StateFlowKt.MutableStateFlow(null);
        this.errorState = mutable3;
        this.errorFlow = StateFlowKt.asStateFlow(mutable3);
        MutableState mutable4 = StateFlowKt.MutableStateFlow(falseBool);
        this.successState = mutable4;
        this.successFlow = StateFlowKt.asStateFlow(mutable4);
        MutableState mutable5 = StateFlowKt.MutableStateFlow(null);
        this.dataState = mutable5;
        this.dataFlow = StateFlowKt.asStateFlow(mutable5);
        // Must follow every field assignment because refresh reads loadingState, which would still
        // be null any earlier.
        refresh();
    }

    public final void refresh() {
        Boolean loading = (Boolean) this.loadingState.getValue();
        // A call while loading is true does nothing; the flag is only read here, never set.
        if (!loading.booleanValue()) {
            CoroutineBuilders.launch(b0.i(this), null, null, new SessionStateLoader(this, null), 3);
        }
    }
}
