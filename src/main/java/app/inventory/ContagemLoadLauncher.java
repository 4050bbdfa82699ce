/*
 * Coroutine body that, when run, starts a ContagemLoadJob for the viewModel in the scope taken
 * from it and returns at once without waiting for that job. b creates a copy bound to a new
 * continuation, and p builds that copy and runs u on it with the unit value.
 */
package app.inventory;

import H8.E_2;
import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import app.support.D_2;

import w8.p_2;

public final class ContagemLoadLauncher extends k8.j implements p_2 {
    public final FerramentalViewModel viewModel;

    public ContagemLoadLauncher(FerramentalViewModel ferramentalViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ferramentalViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ContagemLoadLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        // p does not run this instance; it creates a fresh copy bound to the given continuation
        // and runs u on the copy.
        ContagemLoadLauncher contagemLoadLauncher = (ContagemLoadLauncher) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        contagemLoadLauncher.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // D_2.b(obj) is applied to the incoming result before the launch, and the launch call is
        // the only work done here.
        FerramentalViewModel viewModel = this.viewModel;
        // Dispara o carregamento no escopo do ViewModel
        I_2.n(b0.i(viewModel), null, null, new ContagemLoadJob(viewModel, null), 3);
        return M_2.a;
    }
}
