/*
 * Continuation object for SyncRepository.applyChanges: u stores the resumed value in result, sets
 * the top bit of label, and calls applyChanges(null, false, this), returning its result unchanged.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncBatchContinuation extends k8.c_2 {
    public boolean flag;
    public Object input;
    public int label;
    public Object result;
    public SyncRepository savedService;
    public final SyncRepository service;

    public SyncBatchContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.applyChanges(null, false, this);
    }
}
