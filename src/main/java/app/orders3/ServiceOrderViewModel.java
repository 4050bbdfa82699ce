/*
 * Holds pending, loading, error and data state for one workshop and fills it through
 * OrderFetchCoroutine. Each MutableState has a read-only CrmFlow twin made by asStateFlow. The
 * constructor creates the API service, assigns every flow, then starts a first refresh.
 */
package app.orders3;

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

public final class ServiceOrderViewModel extends AndroidViewModel {
	public final long workshopId;
	public final ErpApiService context;
	public final MutableState pendingStateFlow;
	public final CrmFlow pendingState;
	public final MutableState loadingStateFlow;
	public final CrmFlow loadingState;
	public final MutableState errorStateFlow;
	public final CrmFlow errorState;
	public final MutableState dataStateFlow;
	public final CrmFlow dataState;

	public ServiceOrderViewModel(Application application, long workshopId) {
		super(application);
		this.workshopId = workshopId;
		this.context = UiUtils.createApiService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
		MutableState state = StateFlowKt.mutableStateFlow(null);
		this.pendingStateFlow = state;
		this.pendingState = StateFlowKt.asStateFlow(state);
		// Loading starts false, so the refresh(false) in the constructor always launches.
		state = StateFlowKt.mutableStateFlow(false);
		this.loadingStateFlow = state;
		this.loadingState = StateFlowKt.asStateFlow(state);
		state = StateFlowKt.mutableStateFlow(null);
		this.errorStateFlow = state;
		this.errorState = StateFlowKt.asStateFlow(state);
		state = StateFlowKt.mutableStateFlow(null);
		this.dataStateFlow = state;
		this.dataState = StateFlowKt.asStateFlow(state);
		// This must run after the flows are assigned, since refresh reads loadingStateFlow.
		this.refresh(false);
	}

	// Skips the fetch while one is already loading, unless forced.
	public final void refresh(boolean force) {
		if (force || !(Boolean)this.loadingStateFlow.getValue()) {
			// Each call starts a new OrderFetchCoroutine, and a forced refresh does so even while
			// one is loading.
			CoroutineBuilders.launch(b0.i(this), null, null, new OrderFetchCoroutine(this, null), 3);
		}

	}
}
