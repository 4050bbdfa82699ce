/*
 * p binds a preferences object through b into a new instance that keeps the same $json. u then
 * passes the session JSON key with $json and the saved-at key with the current time to e.
 */
package app.prefs;

// Stores the cart session JSON together with the time it was saved.
public final class SaveLastSyncLambda extends k8.j implements w8.p_2 {
    public final String $json;
    public Object L$0;

    public SaveLastSyncLambda(String json, i8.d_2 completion) {
        super(2, completion);
        this.$json = json;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        SaveLastSyncLambda saveLastSyncLambda = new SaveLastSyncLambda(this.$json, completion);
        saveLastSyncLambda.L$0 = preferences;
        return saveLastSyncLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((SaveLastSyncLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 preferences = (X1.a_2) this.L$0;
        preferences.e(CartSessionStore.sessionJsonKey, this.$json);
        // The saved-at value is a boxed Long of System.currentTimeMillis(), in milliseconds since
        // the Unix epoch, taken when u runs rather than when the lambda was built.
        preferences.e(CartSessionStore.savedAtKey, new Long(System.currentTimeMillis()));
        return annotations2.M_2.a;
    }
}
