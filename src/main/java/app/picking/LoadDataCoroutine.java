/*
 * A coroutine body that, when u runs, starts LoadAuditAction via H8.I_2.n in the scope from
 * androidx.lifecycle.b0.i(viewModel) and returns at once, without waiting for that work.
 */
package app.picking;

import app.warehouse.LoadAuditAction;
import app.warehouse.WmsScanViewModel;

public final class LoadDataCoroutine extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;

    public LoadDataCoroutine(WmsScanViewModel wmsScanViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        // Each call builds a fresh instance bound to the given continuation; obj is ignored.
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        H8.E_2 scope = (H8.E_2) obj;
        LoadDataCoroutine coroutine = (LoadDataCoroutine) b((i8.d_2) obj2, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        // p creates a copy through b and runs its body immediately.
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        WmsScanViewModel wmsScanViewModel = this.viewModel;
        // Throws NullPointerException here if the view model field is null, before anything is
        // started.
        wmsScanViewModel.getClass();
        H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel), null, null, new LoadAuditAction(wmsScanViewModel, null), 3);
        return annotations2.M_2.a;
    }
}
