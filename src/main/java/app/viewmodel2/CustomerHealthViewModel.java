/*
 * Loads data for one customer, given by id, name, page size and optional limit, through an
 * ErpApiService built from the application context. Results are exposed in five observable values:
 * error, loading, metaNote, rows and summary. Each one is kept as a mutable flow with a read-only
 * view beside it. Construction ends by calling reload, which launches a CustomerFetch job unless
 * the loading flag is already true.
 */
package app.viewmodel2;

import app.coroutines.CoroutineBuilders;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.ValueFlows;

import android.app.Application;

import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

public final class CustomerHealthViewModel extends androidx.lifecycle.a_2 {

    public final long customerId;
    public final String customerName;
    public final int pageSize;
    public final Integer limit;
    public final ErpApiService store;
    public final MutableValueFlow _error;
    public final ReadOnlyValueFlow error;
    public final MutableValueFlow _loading;
    public final ReadOnlyValueFlow loading;
    public final MutableValueFlow _metaNote;
    public final ReadOnlyValueFlow metaNote;
    public final MutableValueFlow _rows;
    public final ReadOnlyValueFlow rows;
    public final MutableValueFlow _summary;
    public final ReadOnlyValueFlow summary;

    public CustomerHealthViewModel(Application application, long customerId, String customerName, int pageSize, Integer limit) {
        super(application);
        this.customerId = customerId;
        this.customerName = customerName;
        this.pageSize = pageSize;
        this.limit = limit;
        this.store = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Every flow starts at null except loading, which starts at FALSE because reload unboxes
        // it without a null check; a null there would fail on the first reload.
        this._error = ValueFlows.create(null);
        this.error = ValueFlows.asReadOnly(this._error);
        this._loading = ValueFlows.create(Boolean.FALSE);
        this.loading = ValueFlows.asReadOnly(this._loading);
        this._metaNote = ValueFlows.create(null);
        this.metaNote = ValueFlows.asReadOnly(this._metaNote);
        this._rows = ValueFlows.create(null);
        this.rows = ValueFlows.asReadOnly(this._rows);
        this._summary = ValueFlows.create(null);
        this.summary = ValueFlows.asReadOnly(this._summary);
        // Must stay after all the flows are assigned, since reload reads _loading and the job it
        // launches receives this view model.
        reload();
    }

    public final void reload() {
        // Skip when a load is already running.
        if (((Boolean) this._loading.getValue()).booleanValue()) {
            return;
        }
        // Returns right after launching; the fetch itself runs as a CustomerFetch job that holds
        // this instance, launched with b0.i(this).
        CoroutineBuilders.launch(b0.i(this), null, null, new CustomerFetch(this, null), 3);
    }
}
