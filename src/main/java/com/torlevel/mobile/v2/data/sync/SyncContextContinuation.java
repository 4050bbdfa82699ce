/*
 * Continuation object for SyncSteps.syncWithContext. u records the resumed value, sets the top bit
 * of label, re-enters syncWithContext with null arguments and this object, and wraps any
 * non-suspended outcome in annotations2.E_2.
 */
package com.torlevel.mobile.v2.data.sync;

import android.content.Context;

import support.SyncSteps;

public final class SyncContextContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public SyncRepository syncService;
    public Context context;

    public SyncContextContinuation(i8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SyncSteps.syncWithContext(null, null, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new annotations2.E_2(outcome);
    }
}
