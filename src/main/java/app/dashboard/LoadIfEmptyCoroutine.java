/*
 * Coroutine body that launches AuthWarmup on the auth view model when the observed String state
 * has no usable value. b copies the view model and state into a fresh instance for a new
 * continuation, and p runs u on that copy at once. u reads the state a single time, without
 * suspending.
 */
package app.dashboard;

import androidx.lifecycle.b0;

import app.login.AuthViewModel;

import app.login.AuthWarmup;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class LoadIfEmptyCoroutine extends k8.j implements w8.p_2 {
    public final AuthViewModel viewModel;
    public final G0_2 stateValue;

    public LoadIfEmptyCoroutine(AuthViewModel authViewModel, G0_2 state, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.stateValue = state;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new LoadIfEmptyCoroutine(this.viewModel, this.stateValue, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        H8.E_2 coroutineScope = (H8.E_2) scope;
        LoadIfEmptyCoroutine coroutine = (LoadIfEmptyCoroutine) b((i8.d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // The cast requires the state to hold a String or null. A value set after this single read
        // does not change this run's decision.
        String str = (String) this.stateValue.getValue();
        // Only warm up when no value is present yet
        if (str == null || kotlin.text.n_2.B(str)) {
            AuthViewModel authViewModel = this.viewModel;
            // The warmup is launched on the scope that b0.i returns for the view model, not on the
            // scope passed to p.
            H8.I_2.n(b0.i(authViewModel), null, null, new AuthWarmup(authViewModel, null), 3);
        }
        return M_2.a;
    }
}
