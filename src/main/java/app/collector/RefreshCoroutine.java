/*
 * Coroutine step that asks the view model to reload receipts. b makes a fresh copy bound to a new
 * continuation, and p builds that copy and runs u once with Unit.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;
import w8.p_2;

public final class RefreshCoroutine extends k8.j implements p_2 {
    public final WmsScanViewModel viewModel;

    public RefreshCoroutine(WmsScanViewModel wmsScanViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RefreshCoroutine) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        annotations2.M_2 unit = annotations2.M_2.a;
        app.support.D_2.b(obj);
        // Nothing is awaited here, so the body completes in a single resumption.
        this.viewModel.loadReceipts();
        return unit;
    }
}
