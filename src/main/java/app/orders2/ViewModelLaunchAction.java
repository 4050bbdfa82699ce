/*
 * Zero-argument action that launches a coroutine through H8.I_2.n on b0.i of the sales report view
 * model. Kind 0 starts SyncFlagCoroutine, and any other kind starts OrderItemsLoader.
 */
package app.orders2;

import androidx.lifecycle.b0;

import app.invoice.SalesReportViewModel;
import app.invoice.SyncFlagCoroutine;
import app.invoice.OrderItemsLoader;

public final class ViewModelLaunchAction implements w8.a_2 {
    /**
     * A kind of 0 picks the sync coroutine; every other value picks the loader.
     */
    public final int kind;
    public final SalesReportViewModel viewModel;

    public ViewModelLaunchAction(SalesReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                SalesReportViewModel viewModel = this.viewModel;
                // getClass throws NullPointerException here if viewModel is null, before anything
                // is launched.
                viewModel.getClass();
                H8.I_2.n(b0.i(viewModel), null, null, new SyncFlagCoroutine(viewModel, null), 3);
                return annotations2.M_2.a;
            }
            default -> {
                SalesReportViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                H8.I_2.n(b0.i(viewModel2), null, null, new OrderItemsLoader(viewModel2), 3);
                return annotations2.M_2.a;
            }
        }
    }
}
