/*
 * Suspendable block that works on a preferences object. p hands the object to b, which makes a
 * fresh instance holding it in L$0, then runs u on that instance. u passes five SyncStateStore
 * keys to d and returns annotations2.M_2.a.
 */
package app.prefs;

public final class ClearAllPrefsLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public ClearAllPrefsLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        ClearAllPrefsLambda clearAllPrefsLambda = new ClearAllPrefsLambda(2, completion);
        clearAllPrefsLambda.L$0 = preferences;
        return clearAllPrefsLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((ClearAllPrefsLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // L$0 is set only by b, so an instance made straight from the constructor reaches this
        // line with null and throws on the first d call.
        X1.a_2 preferences = (X1.a_2) this.L$0;
        // Only the full cursors, both sync phases and operational readiness go to d here; the
        // incremental-since and plain cursor keys do not.
        preferences.d(SyncStateStore.productsFullCursor);
        preferences.d(SyncStateStore.customersFullCursor);
        preferences.d(SyncStateStore.customersSyncPhase);
        preferences.d(SyncStateStore.productsSyncPhase);
        preferences.d(SyncStateStore.operationalReady);
        return annotations2.M_2.a;
    }
}
