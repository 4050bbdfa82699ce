/*
 * Coroutine body that sends an authenticated user whose onboarding is not done back to the login
 * route. As with the other effects here, invoke creates a fresh copy and runs invokeSuspend once
 * without suspending.
 */
package app.navigation;

import annotations2.Unit;
import app.composeruntime.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.lambdas.SuspendLambda;
import app.navoptions.NavOptionsLambda;
import app.routing.AppNavigationCoordinator;
import app.support.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginRedirectEffect extends SuspendLambda implements Function2 {

    public final String $screen;
    public final AppNavigationCoordinator $navigator;
    public final MutableState $isAuthenticated;
    public final MutableState $isOnboardingDone;

    public LoginRedirectEffect(String str, AppNavigationCoordinator appNavigationCoordinator, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$screen = str;
        this.$navigator = appNavigationCoordinator;
        this.$isAuthenticated = mutableState;
        this.$isOnboardingDone = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoginRedirectEffect(this.$screen, this.$navigator, this.$isAuthenticated, this.$isOnboardingDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRedirectEffect) create((Continuation) obj2, (Object) ((CoroutineScope) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // Both conditions are read from the states at the moment the effect runs. A user who is
        // unauthenticated, or whose onboarding is done, is never redirected.
        if (((Boolean) this.$isAuthenticated.getValue()).booleanValue() && !((Boolean) this.$isOnboardingDone.getValue()).booleanValue()) {
            String str = this.$screen;
            // A null screen, the login screen and the two onboarding screens are exempt, so
            // landing on login does not fire the redirect again. For example, "home" leads to
            // navigate("login"), while "onboarding_first" does not.
            if (str != null && !str.equals("login") && !str.equals("onboarding_first") && !str.equals("onboarding_replay")) {
                this.$navigator.navigate("login", new NavOptionsLambda(3));
            }
        }
        return Unit.INSTANCE;
    }
}
