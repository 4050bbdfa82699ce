/*
 * Coroutine step that asks the view model to load counts and then receipts, in that order, and
 * then completes at once.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class LoadInventoryCoroutine extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;

    public LoadInventoryCoroutine(WmsScanViewModel wmsScanViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        // Each launch gets a fresh instance bound to the same view model and the new continuation.
        return new LoadInventoryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((LoadInventoryCoroutine) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // The two loads run back to back with no suspension point between them, so the body
        // finishes in a single resume.
        this.viewModel.loadCounts();
        this.viewModel.loadReceipts();
        return annotations2.M_2.a;
    }
}
