/*
 * p binds a preferences object through b into a copy that carries the same $json. u passes
 * SavedQuoteStore's quote JSON key and saved-at key to e, the same pair ClearSessionLambda sends
 * to d.
 */
package app.prefs;

// Stores the quote draft JSON together with the time it was saved.
public final class SaveTimestampLambda extends k8.j implements w8.p_2 {
    public final String $json;
    public Object L$0;

    public SaveTimestampLambda(String json, i8.d_2 completion) {
        super(2, completion);
        this.$json = json;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        SaveTimestampLambda saveTimestampLambda = new SaveTimestampLambda(this.$json, completion);
        saveTimestampLambda.L$0 = preferences;
        return saveTimestampLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((SaveTimestampLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 preferences = (X1.a_2) this.L$0;
        preferences.e(SavedQuoteStore.quoteJsonKey, this.$json);
        // The timestamp comes from System.currentTimeMillis() when u executes and is boxed as
        // Long. $json is passed to e unchanged, even when it is null.
        preferences.e(SavedQuoteStore.quoteSavedAtKey, new Long(System.currentTimeMillis()));
        return annotations2.M_2.a;
    }
}
