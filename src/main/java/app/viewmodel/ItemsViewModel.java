/*
 * Keeps item-list state in five mutable flows, each exposed through a read-only view, and starts
 * loading as soon as it is built. Loading runs in an ItemsLoader coroutine that receives this
 * model.
 */
package app.viewmodel;

import app.coroutines.CoroutineBuilders;

import flow.CrmFlow;
import flow.MutableState;
import flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import kotlin.collections.v_2;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

public final class ItemsViewModel extends AndroidViewModel {
    public final MutableState itemsState;
    public final CrmFlow itemsFlow;
    public final MutableState loadingState;
    public final CrmFlow loadingFlow;
    public final MutableState selectedState;
    public final CrmFlow selectedFlow;
    public final MutableState refreshingState;
    public final CrmFlow refreshingFlow;
    public final MutableState queryState;
    public final CrmFlow queryFlow;
    public final ErpApiService store;

    public ItemsViewModel(Application app) {
        super(app);
        // The backing service is built from the application context through
        // NetworkModule.INSTANCE.
        this.store = UiUtils.createWithContext(app, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Initial values: items start as v_2.x, loading and refreshing start false, and selected
        // and query start null.
        MutableState mutable = StateFlowKt.MutableStateFlow(v_2.x);
        this.itemsState = mutable;
        this.itemsFlow = StateFlowKt.asStateFlow(mutable);
        Boolean falseBool = false;
        MutableState mutable2 = StateFlowKt.MutableStateFlow(falseBool);
        this.loadingState = mutable2;
        this.loadingFlow = StateFlowKt.asStateFlow(mutable2);
        MutableState mutable3 = StateFlowKt.MutableStateFlow(null);
        this.selectedState = mutable3;
        this.selectedFlow = StateFlowKt.asStateFlow(mutable3);
        MutableState mutable4 = StateFlowKt.MutableStateFlow(falseBool);
        this.refreshingState = mutable4;
        this.refreshingFlow = StateFlowKt.asStateFlow(mutable4);
        MutableState mutable5 = StateFlowKt.MutableStateFlow(null);
        this.queryState = mutable5;
        this.queryFlow = StateFlowKt.asStateFlow(mutable5);
        // Runs last because loadItems reads loadingState; called before that field is set, it
        // would dereference null and throw.
        loadItems();
    }

    public final void loadItems() {
        Boolean loading = (Boolean) this.loadingState.getValue();
        // Skips launching while loading is true, so repeated calls during a load start no second
        // loader; this method only reads the flag.
        if (!loading.booleanValue()) {
            CoroutineBuilders.launch(b0.i(this), null, null, new ItemsLoader(this, null), 3);
        }
    }
}
