/*
 * Holds the state of a customer route screen as a set of mutable values, each also exposed through
 * a second read view. It derives a filtered list from the route list, the status filter and a
 * finished-routes list. The constructor wires these values, hands a RouteSyncJob to I_2.n and
 * calls loadCustomers. updateSearch and clearSelection change the values the screen reads, and
 * loadCustomers and updateSearch start continuations that receive this view model.
 */
package app.route;

import H8.I_2;

import K8.B_2;
import K8.e0_2;
import K8.h_2;
import K8.k0_2;
import K8.n0_2;
import K8.u0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import app.di.DataModule;
import app.network.ErpApiService;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CustomerViewModel extends AndroidViewModel {
    public final e0_2 customers;
    public final e0_2 customersFlow;
    public final e0_2 dialogFlow;
    /**
     * Holds the ErpApiService that DataModule returns for this application.
     */
    public final ErpApiService database;
    public final e0_2 configFlow;
    public final e0_2 errorFlow;
    public final e0_2 filteredCustomers;
    public final e0_2 loadingFlow;
    public final e0_2 messageFlow;
    public final e0_2 ordersFlow;
    public final e0_2 refreshingFlow;
    public final e0_2 searchTextFlow;
    public final e0_2 selectedCustomerFlow;
    public final e0_2 statusFilterFlow;
    public final x0_2 customersState;
    public final x0_2 statusFilter;
    public final x0_2 searchState;
    public final x0_2 orders;
    public final x0_2 loading;
    public final x0_2 refreshing;
    public final x0_2 error;
    public final x0_2 message;
    public final x0_2 searchText;
    public final x0_2 selectedCustomer;
    public final x0_2 dialog;
    public final x0_2 config;

    public CustomerViewModel(Application application) {
        super(application);
        DataModule dataModule = DataModule.INSTANCE;
        this.database = DataModule.getErpApiService(application);
        // Customer rows come from the customer DAO of the sync repository's database, observed as
        // a whole.
        h_2<List<CustomerEntity>> observeAll = dataModule.getSyncRepository(application).database.customerDao().observeAll();
        h2.a_2 scope = b0.i(this);
        u0_2 whileSubscribed = n0_2.a(2);
        List emptyList = EmptyList.INSTANCE;
        this.customers = k0_2.s(observeAll, scope, whileSubscribed, emptyList);
        x0_2 mutableState = k0_2.c(emptyList);
        this.customersState = mutableState;
        this.customersFlow = k0_2.f(mutableState);
        x0_2 mutableState2 = k0_2.c(null);
        this.statusFilter = mutableState2;
        this.statusFilterFlow = k0_2.f(mutableState2);
        x0_2 mutableState3 = k0_2.c(null);
        this.searchState = mutableState3;
        StatusFilterFunction statusFilterFunction = new StatusFilterFunction(4, null);
        // StatusFilterFunction reads its three inputs as route list, status text and finished
        // list, so this array keeps that order: customersState, statusFilter, searchState.
        h_2[] sources = {mutableState, mutableState2, mutableState3};
        // An empty list is passed as the starting value, as for customers.
        this.filteredCustomers = k0_2.s(new B_2(sources, statusFilterFunction), b0.i(this), n0_2.a(2), emptyList);
        this.orders = k0_2.c(emptyList);
        this.ordersFlow = k0_2.f(this.orders);
        Boolean bool = Boolean.FALSE;
        this.loading = k0_2.c(bool);
        this.loadingFlow = k0_2.f(this.loading);
        this.refreshing = k0_2.c(bool);
        this.refreshingFlow = k0_2.f(this.refreshing);
        this.error = k0_2.c(null);
        this.errorFlow = k0_2.f(this.error);
        this.message = k0_2.c(null);
        this.messageFlow = k0_2.f(this.message);
        this.searchText = k0_2.c(null);
        this.searchTextFlow = k0_2.f(this.searchText);
        this.selectedCustomer = k0_2.c(null);
        this.selectedCustomerFlow = k0_2.f(this.selectedCustomer);
        this.dialog = k0_2.c(null);
        this.dialogFlow = k0_2.f(this.dialog);
        // Arguments are radius, enforce and canConfigure, so the default is a 200 metre radius,
        // not enforced and not configurable.
        this.config = k0_2.c(new GeofenceConfig(200, false, false));
        this.configFlow = k0_2.f(this.config);
        // loading was set to FALSE above, so the loadCustomers call below passes its guard during
        // construction.
        I_2.n(b0.i(this), null, null, new RouteSyncJob(this, null), 3);
        loadCustomers();
    }

    public final void clearSelection() {
        this.selectedCustomer.setValue(null);
        this.dialog.setValue(null);
    }

    public final void updateSearch(String str) {
        String obj;
        // A null input, or one whose text from kotlin.text.n_2.T is empty, is stored as null. As a
        // result searchText holds either null or non-empty text.
        if (str == null || (obj = kotlin.text.n_2.T(str).toString()) == null || obj.length() <= 0) {
            obj = null;
        }
        this.searchText.setValue(obj);
        // With a search active, searchState goes to null. StatusFilterFunction then skips its
        // finished-list branch and filters the route list by status.
        if (obj != null) {
            this.searchState.setValue(null);
        } else if (x8.k_2.a(this.statusFilter.getValue(), "finalizada")) {
            I_2.n(b0.i(this), null, null, new LoadFinishedRoutesContinuation(this, null), 3);
        }
        // The route list is reloaded on every call, with or without search text.
        loadCustomers();
    }

    public final void loadCustomers() {
        // While loading is true the call does nothing, so a request made during a load is dropped
        // rather than queued.
        if ((Boolean) this.loading.getValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, new LoadRoutesContinuation(this, null), 3);
    }
}
