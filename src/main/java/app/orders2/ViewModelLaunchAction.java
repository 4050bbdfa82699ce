package app.orders2;

import androidx.lifecycle.b0;

import app.invoice.OrderSyncViewModel;
import app.invoice.SyncFlagCoroutine;
import app.invoice.OrderItemsLoader;

public final class ViewModelLaunchAction implements w8.a_2 {
    public final int kind;
    public final OrderSyncViewModel viewModel;

    public ViewModelLaunchAction(OrderSyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 starts SyncFlagCoroutine, and every other value, negatives included, starts
        // OrderItemsLoader. Each call passes a freshly built instance.
        switch (kind) {
            case 0 -> {
                OrderSyncViewModel viewModel = this.viewModel;
                // A null viewModel throws here, before anything is launched.
                viewModel.getClass();
                H8.I_2.n(b0.i(viewModel), null, null, new SyncFlagCoroutine(viewModel, null), 3);
                return annotations2.M_2.a;
            }
            default -> {
                OrderSyncViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                H8.I_2.n(b0.i(viewModel2), null, null, new OrderItemsLoader(viewModel2, null), 3);
                return annotations2.M_2.a;
            }
        }
    }
}
