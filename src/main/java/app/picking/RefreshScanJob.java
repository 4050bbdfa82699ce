/*
 * A coroutine job that asks the shared view model to reload. u passes its result to
 * app.support.D_2.b, then calls refresh and loadOccurrences in that order. p makes a fresh copy
 * bound to the given continuation through b and runs u once with the unit value, returning unit
 * whatever u yields.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class RefreshScanJob extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;

    public RefreshScanJob(WmsScanViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new RefreshScanJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        H8.E_2 scope = (H8.E_2) scopeArg;
        RefreshScanJob job = (RefreshScanJob) b((i8.d_2) continuationArg, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        WmsScanViewModel viewModel = this.viewModel;
        viewModel.refresh();
        viewModel.loadOccurrences();
        return annotations2.M_2.a;
    }
}
