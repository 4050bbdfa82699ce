/*
 * Suspendable block that p runs against a preferences object. b binds the object into a fresh
 * instance, and u passes ONBOARDING_COMPLETED_KEY with Boolean.TRUE to e.
 */
package app.prefs;

public final class MarkCompletedLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public MarkCompletedLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        MarkCompletedLambda markCompletedLambda = new MarkCompletedLambda(2, completion);
        markCompletedLambda.L$0 = preferences;
        return markCompletedLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((MarkCompletedLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        ((X1.a_2) this.L$0).e(OnboardingRepository.ONBOARDING_COMPLETED_KEY, Boolean.TRUE);
        return annotations2.M_2.a;
    }
}
