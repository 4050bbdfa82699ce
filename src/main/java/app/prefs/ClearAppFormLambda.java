/*
 * Suspendable block that p runs on a preferences object. b binds the object into a fresh
 * instance's L$0, and u then calls d with the customers incremental-since key and the customers
 * sync cursor key.
 */
package app.prefs;

public final class ClearAppFormLambda extends k8.j implements w8.p_2 {
    public Object L$0;

    public ClearAppFormLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        ClearAppFormLambda clearAppFormLambda = new ClearAppFormLambda(2, completion);
        clearAppFormLambda.L$0 = preferences;
        return clearAppFormLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((ClearAppFormLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // L$0 is set only by b, so calling u on a constructor-made instance gives null here and
        // the first d call throws.
        X1.a_2 preferences = (X1.a_2) this.L$0;
        preferences.d(SyncStateStore.customersIncrementalSinceIso);
        preferences.d(SyncStateStore.customersSyncCursor);
        return annotations2.M_2.a;
    }
}
