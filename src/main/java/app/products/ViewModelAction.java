/*
 * Provides the zero-argument click handlers for the product list's action row. Kind 0 launches
 * `LoadCatalogDataCoroutine`, and any other kind launches `ResetSyncCoroutine`. Each coroutine is
 * started through `I_2.n` on the scope returned by `b0.i(viewModel)`. `invoke` returns `Unit`
 * straight away without waiting for the coroutine.
 */
package app.products;

import H8.I_2;

import app.catalog2.LoadCatalogDataCoroutine;
import app.catalog2.ProductListViewModel;
import app.catalog2.ResetSyncCoroutine;

import androidx.lifecycle.b0;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * `VehicleListItem` passes 0 for the vehicles button and 1 for sync. Any nonzero value behaves
     * like 1.
     */
    public final int actionKind;
    public final ProductListViewModel viewModel;

    public ViewModelAction(ProductListViewModel productListViewModel, int i10) {
        this.actionKind = i10;
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                ProductListViewModel productListViewModel = this.viewModel;
                // A new coroutine object is created on each click, so repeated taps start separate
                // launches.
                I_2.n(b0.i(productListViewModel), null, null, new LoadCatalogDataCoroutine(productListViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ProductListViewModel productListViewModel2 = this.viewModel;
                I_2.n(b0.i(productListViewModel2), null, null, new ResetSyncCoroutine(productListViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
