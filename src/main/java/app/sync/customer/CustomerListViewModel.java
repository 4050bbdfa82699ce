/*
 * Backs the customer list screen with flows built in the constructor. A filter state flow,
 * starting empty, drives the search results and match count through CustomerListFlows, while the
 * total count and the list of distinct states are read from the customer DAO; all are shared in
 * the view model's scope. Boolean flags for loading and exporting and a nullable error value are
 * kept as state. Construction launches InitTask and then requests an export; reload() launches
 * ReloadTask.
 */
package app.sync.customer;

import H8.I_2;
import K8.d0_2;
import K8.e0_2;
import K8.h_2;
import K8.k0_2;
import K8.n0_2;
import K8.x0_2;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;
import com.torlevel.mobile.v2.data.auth.UserSessionStore;
import com.torlevel.mobile.v2.data.sync.SyncRepository;
import kotlin.collections.v_2;
import app.flow2.z_2;

public final class CustomerListViewModel extends AndroidViewModel {
    public final h_2 filters;
    public final x0_2 filterState;
    public final e0_2 loading;
    public final x0_2 loadingState;
    public final e0_2 matchCount;
    public final ErpApiService scope;
    public final UserSessionStore sessionStore;
    public final d0_2 searchResults;
    public final SyncRepository syncManager;
    public final e0_2 totalCount;
    public final e0_2 distinctStates;
    public final x0_2 exportingState;
    public final e0_2 exporting;
    public final x0_2 errorState;

    public CustomerListViewModel(Application application, SyncRepository syncRepository, UserSessionStore userSessionStore) {
        super(application);
        this.syncManager = syncRepository;
        this.sessionStore = userSessionStore;
        this.scope = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Starts with every query empty and every filter ALL, so hasFilter() initially returns
        // false.
        x0_2 stateOf = k0_2.c(new CustomerListFilterState("", "", "", "", "", "", PersonType.ALL, ContactFilter.ALL, ActiveFilter.ALL));
        this.filterState = stateOf;
        k0_2.f(stateOf);
        this.filters = k0_2.l(k0_2.k(stateOf));
        this.distinctStates = k0_2.s(this.syncManager.database.customerDao().observeDistinctStates(), b0.i(this), n0_2.a(2), v_2.x);
        this.searchResults = z_2.a(CustomerListFlows.search(this), b0.i(this));
        // The total starts at 0 until the DAO's first count arrives.
        this.totalCount = k0_2.s(k0_2.l(this.syncManager.database.customerDao().observeCount()), b0.i(this), n0_2.a(2), 0);
        // Starts at -1, which no count can equal, so a pending match count differs from a result
        // of zero.
        this.matchCount = k0_2.s(CustomerListFlows.matchCount(this), b0.i(this), n0_2.a(2), -1);
        x0_2 stateOf2 = k0_2.c(Boolean.FALSE);
        this.loadingState = stateOf2;
        this.loading = k0_2.f(stateOf2);
        this.errorState = k0_2.c(null);
        k0_2.f(this.errorState);
        x0_2 stateOf3 = k0_2.c(Boolean.FALSE);
        this.exportingState = stateOf3;
        this.exporting = k0_2.f(stateOf3);
        // InitTask is launched before startExport(), which reads exportingState, already
        // initialised to false above.
        I_2.n(b0.i(this), null, null, new InitTask(this, null), 3);
        startExport();
    }

    public final void reload() {
        I_2.n(b0.i(this), null, null, new ReloadTask(this, null), 3);
    }

    public final void startExport() {
        // While exportingState is true the call returns without launching, so a second request
        // during a running export adds no ExportTask.
        if (((Boolean) this.exportingState.getValue()).booleanValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, new ExportTask(this, null), 3);
    }
}
