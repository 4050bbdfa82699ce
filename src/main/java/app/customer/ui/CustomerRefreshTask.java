/*
 * Runs a coroutine body that asks the customer list view model to reload. p builds a fresh
 * instance through b with the given continuation and calls u on it directly with Unit. u passes
 * its input to D_2.b first, then calls viewModel.reload(), and returns Unit without ever
 * suspending.
 */
package app.customer.ui;

import H8.E_2;

import app.sync.customer.CustomerListViewModel;

import annotations2.M_2;

import app.support.D_2;

import w8.p_2;

public final class CustomerRefreshTask extends k8.j implements p_2 {
    public final CustomerListViewModel viewModel;

    public CustomerRefreshTask(CustomerListViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        // Each call gives a new task bound to the given completion, so p never runs u on the
        // receiving instance itself.
        return new CustomerRefreshTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        CustomerRefreshTask customerRefreshTask = (CustomerRefreshTask) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        customerRefreshTask.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // Exactly one reload is requested per run, after D_2.b has returned.
        this.viewModel.reload();
        return M_2.a;
    }
}
