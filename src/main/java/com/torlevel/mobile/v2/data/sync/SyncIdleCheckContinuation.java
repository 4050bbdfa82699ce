/*
 * Two-argument suspend lambda that yields true when its R2.Y_2 argument is null or when that
 * argument's b.a() returns true.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncIdleCheckContinuation extends k8.j implements w8.p_2 {
    public Object result;

    public SyncIdleCheckContinuation(int arity, i8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        // A fresh instance is built on every call instead of reusing this one, and the first
        // argument is stored in its result field.
        SyncIdleCheckContinuation syncIdleCheckContinuation = new SyncIdleCheckContinuation(2, continuation);
        syncIdleCheckContinuation.result = obj;
        return syncIdleCheckContinuation;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        R2.Y_2 workInfo = (R2.Y_2) obj;
        // p goes through b, so each invocation gets its own result field, then runs u with
        // annotations2.M_2.a as the resumed value.
        return ((SyncIdleCheckContinuation) b((i8.d_2) obj2, workInfo)).u(annotations2.M_2.a);
    }

    // True when there is no work entry or its state is finished
    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        R2.Y_2 workInfo = (R2.Y_2) this.result;
        // Returns a boxed Boolean. A null argument short-circuits the check before workInfo.b is
        // read.
        return workInfo == null || workInfo.b.a();
    }
}
