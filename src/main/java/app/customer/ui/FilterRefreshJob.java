/*
 * Coroutine step built on k8.j with arity 2 that calls reload() on the customer list view model;
 * ToastCallback mode 0 starts it after a successful enrichment. b returns a fresh copy bound to a
 * new continuation, invoke builds such a copy and runs its u body with Unit, and u calls r6.D_2.b
 * on its input before reloading.
 */
package app.customer.ui;

import H8.E_2;

import app.sync.customer.CustomerListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterRefreshJob extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CustomerListViewModel viewModel;

    public FilterRefreshJob(CustomerListViewModel customerListViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = customerListViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new FilterRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        // The scope argument is used only in the cast; the copy carries the view model alone.
        FilterRefreshJob job = (FilterRefreshJob) b((i8.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        // u returns Unit directly on its only path, so the COROUTINE_SUSPENDED value read here is
        // never returned.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.D_2.b(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
