/*
 * Keeps a pending value, an enabled flag and an error value, each in a MutableState mirrored by a
 * read-only CrmFlow from asStateFlow, and stores intervalMillis as given. refresh launches
 * SalesRepDetailLoader with this model. The constructor calls it once so a load starts
 * immediately, and callers can call it again for later loads.
 */
package app.representative;

import app.coroutines.CoroutineBuilders;

import app.flow.CrmFlow;
import app.flow.MutableState;
import app.flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

public final class StatusViewModel extends AndroidViewModel {

    public final long intervalMillis;
    public final ErpApiService dataStore;
    public final MutableState pendingState;
    public final CrmFlow pending;
    public final MutableState enabledState;
    public final CrmFlow enabled;
    public final MutableState errorState;
    public final CrmFlow error;

    public StatusViewModel(Application application, long intervalMillis) {
        super(application);
        this.intervalMillis = intervalMillis;
        this.dataStore = UiUtils.fromApplicationContext(application, "getApplicationContext(...)",
                NetworkModule.INSTANCE);
        this.pendingState = StateFlowKt.mutableStateFlow(null);
        this.pending = StateFlowKt.asStateFlow(this.pendingState);
        this.enabledState = StateFlowKt.mutableStateFlow(Boolean.FALSE);
        this.enabled = StateFlowKt.asStateFlow(this.enabledState);
        this.errorState = StateFlowKt.mutableStateFlow(null);
        this.error = StateFlowKt.asStateFlow(this.errorState);
        // Called only after every state field is assigned, because the launched loader receives
        // this model.
        refresh();
    }

    public final void refresh() {
        // Each call launches a separate coroutine and nothing here cancels an earlier one, so two
        // refreshes can overlap.
        CoroutineBuilders.launch(b0.i(this), null, null, new SalesRepDetailLoader(this, null), 3);
    }
}
