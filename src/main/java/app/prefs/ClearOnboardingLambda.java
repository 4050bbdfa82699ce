/*
 * Runs against a preferences object given to p. b copies it into a new instance, and u passes
 * CartSessionStore's session JSON key and saved-at key to d, touching nothing under
 * OnboardingRepository's key.
 */
package app.prefs;

public final class ClearOnboardingLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public ClearOnboardingLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        ClearOnboardingLambda clearOnboardingLambda = new ClearOnboardingLambda(2, completion);
        clearOnboardingLambda.L$0 = preferences;
        return clearOnboardingLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((ClearOnboardingLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 preferences = (X1.a_2) this.L$0;
        // Both keys that SaveLastSyncLambda passes to e are passed to d here as a pair.
        preferences.d(CartSessionStore.sessionJsonKey);
        preferences.d(CartSessionStore.savedAtKey);
        return annotations2.M_2.a;
    }
}
