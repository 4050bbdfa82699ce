/*
 * Keeps one CustomerHealthUiState in a mutable flow, exposed read-only as state, together with an
 * ErpApiService built from the application context. reload launches a ScoreFetch job that receives
 * this view model.
 */
package app.viewmodel2;

import app.annotations.NonNullArg;
import app.coroutines.CoroutineBuilders;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.ValueFlows;

import android.app.Application;

import androidx.lifecycle.b0;

import kotlin.collections.v_2;

import app.runtime.RuntimeChecks;

import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

public final class HealthOverviewViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService store;

    public final MutableValueFlow stateFlow;

    public final ReadOnlyValueFlow state;

    public HealthOverviewViewModel(@NonNullArg Application application) {
        super(application);
        RuntimeChecks.checkParameter(application, "application");
        this.store = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Starts as not loading, with no error or note, and with v_2.x as rows.
        this.stateFlow = ValueFlows.create(new CustomerHealthUiState(null, null, v_2.x, false));
        this.state = ValueFlows.asReadOnly(this.stateFlow);
    }

    public final void reload() {
        // Each call launches a new ScoreFetch; nothing here checks whether one is already running.
        CoroutineBuilders.launch(b0.i(this), null, null, new ScoreFetch(this, null), 3);
    }
}
