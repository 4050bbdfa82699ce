/*
 * Coroutine body that sets loadingState to false once the CustomerHealthUiState in customerState
 * reports that it is no longer loading. While that state is still loading, the body leaves
 * loadingState as it is. As in the sibling lambda, b creates a copy for a new continuation and p
 * runs that copy immediately.
 */
package app.customer;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import r6.D_2;

public final class ResetLoadingFlagLambda extends k8.j implements w8.p_2 {
    /**
     * Read only: its loading flag decides whether the reset happens.
     */
    public final G0_2 customerState;
    /**
     * Written only with Boolean.FALSE, never set to true here.
     */
    public final G0_2 loadingState;

    public ResetLoadingFlagLambda(G0_2 customerState, G0_2 loadingState, i8.d_2 continuation) {
        super(2, continuation);
        this.customerState = customerState;
        this.loadingState = loadingState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ResetLoadingFlagLambda(this.customerState, this.loadingState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        // Each call to p starts from a new copy created by b.
        ResetLoadingFlagLambda lambda = (ResetLoadingFlagLambda) b((i8.d_2) obj2, scope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // sharedList is read here but not used afterwards.
        List sharedList = w_2.a;
        // The reset depends on the state at the moment the body runs; if loading is still true,
        // nothing changes until the body runs again.
        if (!((app.viewmodel2.CustomerHealthUiState) this.customerState.getValue()).loading) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
