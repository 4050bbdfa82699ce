/*
 * Loads and exposes the contract list for a list screen. Like the contract view model, it builds
 * the ErpApiService from the application context and keeps separate holders for contracts, error,
 * loading and message. filteredContracts is derived from the contracts and error holders, and
 * construction starts the first load right away.
 */
package app.contract.viewmodel;

import H8.I_2;

import K8.Z_2;
import K8.e0_2;
import K8.k0_2;
import K8.n0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing2.ContractStatusFilter;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

import kotlin.collections.v_2;

import s9.r_2;

public final class ContractListViewModel extends AndroidViewModel {

    public final ErpApiService preferences;
    public final x0_2 contractsState;
    public final e0_2 contracts;
    public final x0_2 errorState;
    public final e0_2 error;
    public final e0_2 filteredContracts;
    public final x0_2 loadingState;
    public final e0_2 loading;
    public final x0_2 messageState;
    public final e0_2 message;

    public ContractListViewModel(@r_2 Application application) {
        super(application);
        this.preferences = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.contractsState = k0_2.c(v_2.x);
        this.contracts = k0_2.f(contractsState);
        this.errorState = k0_2.c(null);
        this.error = k0_2.f(errorState);
        // Combines contractsState and errorState through a ContractStatusFilter, tied to the
        // view-model scope. It starts from v_2.x, the same value contractsState starts with.
        this.filteredContracts = k0_2.s(
                new Z_2(contractsState, errorState, new ContractStatusFilter(3, null, 1)),
                ViewModelKt.getViewModelScope(this), n0_2.a(2), v_2.x);
        this.loadingState = k0_2.c(Boolean.FALSE);
        this.loading = k0_2.f(loadingState);
        this.messageState = k0_2.c(null);
        this.message = k0_2.f(messageState);
        loadContracts();
    }

    public final void loadContracts() {
        Boolean isLoading = (Boolean) loadingState.getValue();
        // Skips the request while a load is already marked as running, which keeps repeated
        // refresh calls from overlapping.
        if (isLoading) {
            return;
        }
        I_2.n(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new LoadContractsAction(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
