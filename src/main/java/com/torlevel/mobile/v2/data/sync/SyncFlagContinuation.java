/*
 * Continuation object for SyncSteps.syncWithFlag. u stores the resumed value, sets label's top
 * bit, calls syncWithFlag(null, null, false, this), and wraps a non-suspended outcome in a new
 * annotations2.E_2.
 */
package com.torlevel.mobile.v2.data.sync;

import support.SyncSteps;

public final class SyncFlagContinuation extends k8.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public Object syncState;
    public Object input;

    public SyncFlagContinuation(i8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SyncSteps.syncWithFlag(null, null, false, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new annotations2.E_2(outcome);
    }
}
