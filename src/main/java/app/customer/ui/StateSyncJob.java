/*
 * Coroutine body that hands a captured filter state to the view model. b copies both captured
 * references into a fresh instance for a new continuation. p builds that instance and runs u on it
 * at once with the unit value. u first passes its incoming argument to D_2.b before touching the
 * view model.
 */
package app.customer.ui;

import H8.E_2;

import annotations2.M_2;

import app.support.D_2;

/**
 * Coroutine that pushes the given filter state into the view model's state holder.
 */
public final class StateSyncJob extends k8.j implements w8.p_2 {
    public final app.sync.customer.CustomerListViewModel $viewModel;
    public final app.sync.customer.CustomerListFilterState $state;

    public StateSyncJob(app.sync.customer.CustomerListViewModel customerListViewModel, app.sync.customer.CustomerListFilterState customerListFilterState, i8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = customerListViewModel;
        this.$state = customerListFilterState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new StateSyncJob(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        StateSyncJob stateSyncJob = (StateSyncJob) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        stateSyncJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        D_2.b(obj);
        x8.k_2.e(this.$state, "state");
        // Passes null and the captured state to filterState.i; the result is ignored and u always
        // returns M_2.a.
        this.$viewModel.filterState.i(null, this.$state);
        return M_2.a;
    }
}
