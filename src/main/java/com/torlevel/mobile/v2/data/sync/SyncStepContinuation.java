/*
 * Continuation object for SyncSteps.syncStep. u saves the resumed value, sets label's top bit, and
 * returns syncStep(null, this) directly.
 */
package com.torlevel.mobile.v2.data.sync;

import support.SyncSteps;

public final class SyncStepContinuation extends k8.c_2 {
    public Object result;
    public int label;

    public SyncStepContinuation(i8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSteps.syncStep(null, this);
    }
}
