/*
 * Coroutine body that refreshes the view model by calling loadCounts and then refreshDashboard. b
 * copies the lambda around a new continuation, and p builds that copy and runs u on it at once.
 * Neither call is awaited as a suspension, so u returns unit right after both return.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class RefreshSuspendLambda extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;

    public RefreshSuspendLambda(WmsScanViewModel wmsScanViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        H8.E_2 coroutineScope = (H8.E_2) obj;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) b((i8.d_2) obj2, coroutineScope);
        annotations2.M_2 unit = annotations2.M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        WmsScanViewModel wmsScanViewModel = this.viewModel;
        // Counts are requested before the dashboard refresh; the two calls run one after the other
        // in this fixed order.
        wmsScanViewModel.loadCounts();
        wmsScanViewModel.refreshDashboard();
        return annotations2.M_2.a;
    }
}
