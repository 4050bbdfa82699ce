/*
 * Coroutine body that launches an insights load on the dashboard view model, but only when feature
 * access has loaded and allows the "cart" route. b copies the two captured fields into a fresh
 * instance bound to the new continuation. p builds that copy and runs u on it directly, and u
 * makes the check without suspending.
 */
package app.dashboard;

import androidx.lifecycle.b0;

import app.dashboard2.DashboardViewModel;

import app.dashboard2.LoadInsightsTask;

import app.featureaccess.FeatureAccessUiState;

import app.featureaccess.RouteModuleAccess;

import annotations2.M_2;

public final class CartSyncCoroutine extends k8.j implements w8.p_2 {
    public final FeatureAccessUiState featureAccess;
    public final DashboardViewModel viewModel;

    public CartSyncCoroutine(FeatureAccessUiState featureAccessUiState, DashboardViewModel dashboardViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.featureAccess = featureAccessUiState;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // The value argument is ignored; only the continuation differs between copies.
        return new CartSyncCoroutine(this.featureAccess, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        H8.E_2 coroutineScope = (H8.E_2) scope;
        CartSyncCoroutine coroutine = (CartSyncCoroutine) b((i8.d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        FeatureAccessUiState featureAccessUiState = this.featureAccess;
        // Both tests must pass: until loaded is true nothing is launched, whatever isRouteAllowed
        // would return.
        if (featureAccessUiState.loaded && RouteModuleAccess.isRouteAllowed("cart", featureAccessUiState)) {
            DashboardViewModel dashboardViewModel = this.viewModel;
            // LoadInsightsTask is launched on the scope that b0.i returns for the view model, not
            // on the scope passed to p.
            H8.I_2.n(b0.i(dashboardViewModel), null, null, new LoadInsightsTask(dashboardViewModel, null), 3);
        }
        return M_2.a;
    }
}
