/*
 * Continuation object for SyncRepository.clearSnapshotError. Here the resumed value goes into
 * input rather than result, then label's top bit is set and clearSnapshotError is called with this
 * object.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncStageOneContinuation extends k8.c_2 {
    public Object input;
    public int label;
    public SyncRepository savedService;
    public final SyncRepository service;

    public SyncStageOneContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.clearSnapshotError(this);
    }
}
