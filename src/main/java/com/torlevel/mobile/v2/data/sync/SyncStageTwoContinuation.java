/*
 * Continuation object for SyncRepository.resumeSync. The resumed value is stored in input, label's
 * top bit is set, and resumeSync is called with this object, its result returned unchanged.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncStageTwoContinuation extends k8.c_2 {
    public Object input;
    public int label;
    public SyncRepository savedService;
    public final SyncRepository service;

    public SyncStageTwoContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resumeSync(this);
    }
}
