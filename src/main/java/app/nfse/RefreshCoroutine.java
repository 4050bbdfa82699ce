/*
 * A coroutine body whose only work is one call to ServiceOrdersViewModel.launchFetch on the held
 * view model, made after D_2.b has been called with the incoming result.
 */
package app.nfse;

import H8.E_2;

import app.orders3.ServiceOrdersViewModel;

import annotations2.M_2;

import app.support.D_2;

public final class RefreshCoroutine extends k8.j implements w8.p_2 {
    public final ServiceOrdersViewModel viewModel;

    public RefreshCoroutine(ServiceOrdersViewModel serviceOrdersViewModel, i8.d_2 completion) {
        super(2, completion);
        this.viewModel = serviceOrdersViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        E_2 coroutineScope = (E_2) scopeArg;
        // p builds a fresh copy bound to the given continuation and runs that copy's u directly
        // with unit, rather than resuming this instance.
        RefreshCoroutine coroutine = (RefreshCoroutine) b((i8.d_2) continuationArg, coroutineScope);
        M_2 unit = M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        ServiceOrdersViewModel.launchFetch(this.viewModel);
        return M_2.a;
    }
}
