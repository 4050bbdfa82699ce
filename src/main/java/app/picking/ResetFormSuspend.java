/*
 * Coroutine block that clears the scan form: each run calls resetForm on the view model once and
 * finishes without suspending.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class ResetFormSuspend extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;

    public ResetFormSuspend(WmsScanViewModel wmsScanViewModel, i8.d_2 continuation) {
        // Arity 2 matches p, which receives the scope argument and the continuation.
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ResetFormSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // p never runs its own body; it builds a fresh instance through b with the second argument
        // as continuation and runs that instance with unit.
        ResetFormSuspend resetFormSuspend = (ResetFormSuspend) b((i8.d_2) obj2, (H8.E_2) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        resetFormSuspend.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        this.viewModel.resetForm();
        return annotations2.M_2.a;
    }
}
