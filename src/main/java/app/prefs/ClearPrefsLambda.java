/*
 * Suspendable block for a preferences object. p binds it through b into a new instance, then u
 * calls d with the products incremental-since key and the products sync cursor key, the
 * product-side counterpart of ClearAppFormLambda.
 */
package app.prefs;

public final class ClearPrefsLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public ClearPrefsLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        ClearPrefsLambda clearPrefsLambda = new ClearPrefsLambda(2, completion);
        clearPrefsLambda.L$0 = preferences;
        return clearPrefsLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((ClearPrefsLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // Reads the object that b stored; without b this is null and the d call throws
        // NullPointerException.
        X1.a_2 preferences = (X1.a_2) this.L$0;
        preferences.d(SyncStateStore.productsIncrementalSinceIso);
        preferences.d(SyncStateStore.productsSyncCursor);
        return annotations2.M_2.a;
    }
}
