/*
 * A two-argument coroutine body that, when resumed, starts a LoadCatalogDataCoroutine for its
 * ProductListViewModel by handing it to I_2.n with b0.i(viewModel), then returns unit right away.
 * p builds a fresh copy through b and runs u on it with unit.
 */
package app.products;

import app.catalog2.LoadCatalogDataCoroutine;
import app.catalog2.ProductListViewModel;

import H8.E_2;
import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import app.support.D_2;

public final class RefreshViewModelJob extends k8.j implements w8.p_2 {
    public final ProductListViewModel viewModel;

    public RefreshViewModelJob(ProductListViewModel productListViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // Each call makes a new instance bound to the given continuation and reuses the same view
        // model.
        return new RefreshViewModelJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        E_2 coroutineScope = (E_2) scopeArg;
        RefreshViewModelJob refreshViewModelJob = (RefreshViewModelJob) b((i8.d_2) continuationArg, coroutineScope);
        M_2 unit = M_2.a;
        refreshViewModelJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first, on the value passed to u; p passes unit here.
        D_2.b(result);
        ProductListViewModel viewModel = this.viewModel;
        I_2.n(b0.i(viewModel), null, null, new LoadCatalogDataCoroutine(viewModel, null), 3);
        return M_2.a;
    }
}
