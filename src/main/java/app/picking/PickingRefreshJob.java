/*
 * Coroutine body that starts a refresh of the view model's data. It launches a
 * DashboardRefreshTask, calls reloadCurrentWarehouse, then launches a LoadSummaryCoroutine, and
 * returns without waiting for either launched job.
 */
package app.picking;

import continuations.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import annotations2.Unit;
import app.support.ResultKt;
import suspend.SuspendLambda;
import app.warehouse.DashboardRefreshTask;
import app.warehouse.LoadSummaryCoroutine;
import app.warehouse.WmsScanViewModel;

public final class PickingRefreshJob extends SuspendLambda implements Function2 {
    public final WmsScanViewModel viewModel;

    public PickingRefreshJob(WmsScanViewModel wmsScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PickingRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call makes a fresh instance bound to the given continuation and runs its body
        // straight away.
        PickingRefreshJob job = (PickingRefreshJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwIfFailure(obj);
        WmsScanViewModel wmsScanViewModel = this.viewModel;
        // Both launches use the scope obtained from the view model through b0.i, so they run in
        // that scope rather than in the scope passed to this job.
        CoroutineBuilders.launch(androidx.lifecycle.b0.i(wmsScanViewModel), null, null, new DashboardRefreshTask(wmsScanViewModel, null), 3);
        wmsScanViewModel.reloadCurrentWarehouse();
        CoroutineBuilders.launch(androidx.lifecycle.b0.i(wmsScanViewModel), null, null, new LoadSummaryCoroutine(wmsScanViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
