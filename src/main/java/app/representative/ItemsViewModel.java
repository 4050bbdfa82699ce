/*
 * Keeps an item list, a busy flag and an error value for a screen, each in a MutableState that is
 * mirrored by a read-only CrmFlow from asStateFlow. The data store is built from the application
 * context. The constructor ends by launching SalesRepListLoader with this model, so loading begins
 * as soon as the model exists.
 */
package app.representative;

import app.coroutines.CoroutineBuilders;

import app.flow.CrmFlow;
import app.flow.MutableState;
import app.flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import kotlin.collections.v_2;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

public final class ItemsViewModel extends AndroidViewModel {

    public final ErpApiService dataStore;
    public final MutableState itemsState;
    public final CrmFlow items;
    public final MutableState busyState;
    public final CrmFlow busy;
    public final MutableState errorState;
    public final CrmFlow error;

    public ItemsViewModel(Application application) {
        super(application);
        this.dataStore = UiUtils.fromApplicationContext(application, "getApplicationContext(...)",
                NetworkModule.INSTANCE);
        this.itemsState = StateFlowKt.mutableStateFlow(v_2.x);
        this.items = StateFlowKt.asStateFlow(this.itemsState);
        this.busyState = StateFlowKt.mutableStateFlow(Boolean.FALSE);
        this.busy = StateFlowKt.asStateFlow(this.busyState);
        this.errorState = StateFlowKt.mutableStateFlow(null);
        this.error = StateFlowKt.asStateFlow(this.errorState);
        // Nothing else in this class launches the loader again.
        CoroutineBuilders.launch(b0.i(this), null, null, new SalesRepListLoader(this, null), 3);
    }
}
