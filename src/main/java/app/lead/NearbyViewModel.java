/*
 * Android view model that loads data for one customer id and exposes progress as state flows. Each
 * state is a MutableState written here plus a read-only CrmFlow view made with asStateFlow:
 * customer, loading, saving, error, result and message. The constructor builds an ErpApiService
 * from the application and sets up every flow. It then either starts load or posts an error for a
 * non-positive id. load launches LoadLeadTask in a coroutine tied to this view model.
 */
package app.lead;

import android.app.Application;

import androidx.lifecycle.b0;

import app.coroutines.CoroutineBuilders;
import app.flow.CrmFlow;
import app.flow.MutableState;
import app.flow.StateFlowKt;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

public final class NearbyViewModel extends androidx.lifecycle.a_2 {

    public final CrmFlow customer;

    public final MutableState mutableCustomer;

    /**
     * Must be above 0 for a load to start; 0 or a negative id only puts the invalid-id text into
     * error.
     */
    public final long customerId;

    public final ErpApiService settingsStore;

    public final CrmFlow message;

    public final CrmFlow saving;

    public final MutableState mutableSaving;

    public final CrmFlow loading;

    public final MutableState mutableLoading;

    public final CrmFlow error;
	
	public final MutableState mutableError;

    public final CrmFlow result;

    public final MutableState mutableResult;

    public final MutableState mutableMessage;

    public NearbyViewModel(Application application, long customerId) {
    	super(application);

    	this.customerId = customerId;
		
        this.settingsStore = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.mutableCustomer = StateFlowKt.mutableStateFlow(null);
        this.customer = StateFlowKt.asStateFlow(this.mutableCustomer);
        // One false Boolean seeds both loading and saving.
        Boolean valueOf = Boolean.valueOf(false);
        this.mutableLoading = StateFlowKt.mutableStateFlow(valueOf);
        this.loading = StateFlowKt.asStateFlow(this.mutableLoading);
        this.mutableSaving = StateFlowKt.mutableStateFlow(valueOf);
        this.saving = StateFlowKt.asStateFlow(this.mutableSaving);
        this.mutableError = StateFlowKt.mutableStateFlow(null);
        this.error = StateFlowKt.asStateFlow(this.mutableError);
        this.mutableResult = StateFlowKt.mutableStateFlow(null);
        this.result = StateFlowKt.asStateFlow(this.mutableResult);
        this.mutableMessage = StateFlowKt.mutableStateFlow(null);
        this.message = StateFlowKt.asStateFlow(this.mutableMessage);
        // Runs after every flow is assigned because load reads mutableLoading. Calling it earlier
        // would dereference a null field.
        if (customerId > 0) {
            load();
        } else {
            mutableError.updateState(null, "ID inválido.");
        }
    }

    public final void load() {
        // Returns without launching while mutableLoading holds true, so calls made during that
        // time start no extra task.
        if ((Boolean) this.mutableLoading.getValue()) {
            return;
        }
        CoroutineBuilders.launch(b0.i(this), null, null, new LoadLeadTask(this, null), 3);
    }
}
