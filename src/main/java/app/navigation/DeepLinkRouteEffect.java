/*
 * Coroutine body that checks an incoming deep link against the user's feature access and redirects
 * when the route is blocked. It does nothing until $isActive is true, the url is non-null and the
 * FeatureAccessUiState in $state reports loaded, so no decision is made before the access data has
 * arrived.
 */
package app.navigation;

import annotations2.Unit;
import app.composeruntime.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.encoders.AccessRedirect;
import app.featureaccess.FeatureAccessUiState;
import app.featureaccess.RouteModuleAccess;
import app.functions.Function2;
import app.lambdas.SuspendLambda;
import app.navigation3.Routes;
import app.routing.AppNavigationCoordinator;
import app.support.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Set;
import kotlin.text.n_2;

public final class DeepLinkRouteEffect extends SuspendLambda implements Function2 {

    public final String $url;
    public final AppNavigationCoordinator $navigator;
    public final MutableState $isActive;
    public final MutableState $state;

    public DeepLinkRouteEffect(String str, AppNavigationCoordinator appNavigationCoordinator, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$navigator = appNavigationCoordinator;
        this.$isActive = mutableState;
        this.$state = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeepLinkRouteEffect(this.$url, this.$navigator, this.$isActive, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance for the given continuation and runs it straight to the
        // end, since invokeSuspend never suspends.
        return ((DeepLinkRouteEffect) create((Continuation) obj2, (Object) ((CoroutineScope) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        if (((Boolean) this.$isActive.getValue()).booleanValue() && this.$url != null && ((FeatureAccessUiState) this.$state.getValue()).loaded) {
            // Route without its query part.
            String route = n_2.O(this.$url, '?');
            Set set = Routes.tabKeys;
            // Only routes listed in Routes.tabKeys are checked; any other route passes through
            // untouched.
            if (set.contains(route)) {
                String str = this.$url;
                FeatureAccessUiState featureAccessUiState = (FeatureAccessUiState) this.$state.getValue();
                Set set2 = RouteModuleAccess.ALL_MODULES;
                // The full url, query included, goes to RouteModuleAccess.isRouteAllowed with the
                // current state; only a false answer triggers AccessRedirect.redirect on the
                // navigator.
                if (!RouteModuleAccess.isRouteAllowed(str, featureAccessUiState)) {
                    AccessRedirect.redirect(this.$navigator);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
