/*
 * Given a preferences object through p, b binds it into a fresh copy and u calls d on
 * SavedQuoteStore's quote JSON and saved-at keys. This is the same pair that SaveTimestampLambda
 * hands to e.
 */
package app.prefs;

public final class ClearSessionLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public ClearSessionLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        ClearSessionLambda clearSessionLambda = new ClearSessionLambda(2, completion);
        clearSessionLambda.L$0 = preferences;
        return clearSessionLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((ClearSessionLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 preferences = (X1.a_2) this.L$0;
        // Both calls run in the same pass of u, with no branch, before annotations2.M_2.a is
        // returned.
        preferences.d(SavedQuoteStore.quoteJsonKey);
        preferences.d(SavedQuoteStore.quoteSavedAtKey);
        return annotations2.M_2.a;
    }
}
