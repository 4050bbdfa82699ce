/*
 * Coroutine body that calls viewModel.reload() once when run. b makes a new instance bound to the
 * given continuation, and p builds one through b and runs it at once with M_2.a.
 */
package app.customer;

import H8.E_2;

import annotations2.M_2;

import r6.D_2;

public final class RefreshViewModelLambda extends k8.j implements w8.p_2 {
    public final app.viewmodel2.HealthOverviewViewModel viewModel;

    /**
     * The arity passed to super is 2, which matches p taking a scope and a continuation.
     */
    public RefreshViewModelLambda(app.viewmodel2.HealthOverviewViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new RefreshViewModelLambda(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        // p never resumes an existing instance; it always runs a fresh copy from b.
        RefreshViewModelLambda lambda = (RefreshViewModelLambda) b((i8.d_2) obj2, scope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // The body completes in a single step and returns M_2.a; it never returns
        // COROUTINE_SUSPENDED.
        this.viewModel.reload();
        return M_2.a;
    }
}
