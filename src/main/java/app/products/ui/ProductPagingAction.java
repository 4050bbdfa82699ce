/*
 * Runs one of two actions on a SyncViewModel through the no-argument a() call, with kind fixed at
 * construction. ProductListContent builds kind 0 for its sync button.
 */
package app.products.ui;

import H8.I_2;

import androidx.lifecycle.b0;

import app.sync.startup.StartupSyncContinuation;
import app.sync.startup.SyncViewModel;

import annotations2.M_2;

import w8.a_2;

// Kind 0 launches the sync in the view model's scope; any other kind supplies the sellable products paging source.
public final class ProductPagingAction implements a_2 {
    public final int kind;
    public final SyncViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of the field order.
     */
    public ProductPagingAction(SyncViewModel syncViewModel, int i) {
        this.kind = i;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 returns M_2.a, while every other kind returns the DAO's paging source, so callers
        // must know which kind they hold before using the result.
        switch (this.kind) {
            case 0:
                SyncViewModel syncViewModel = this.viewModel;
                syncViewModel.getClass();
                I_2.n(b0.i(syncViewModel), null, null, new StartupSyncContinuation(syncViewModel, null), 3);
                return M_2.a;
            default:
                return this.viewModel.syncManager.database.productDao().pagingSourceSellable();
        }
    }
}
