/*
 * Continuation object for SyncRepository.fetchCustomersPage. u saves the resumed value, sets
 * label's top bit, and re-enters fetchCustomersPage(0, null, null, this), returning its result
 * unchanged.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncStageFourContinuation extends k8.c_2 {
    public String cursor;
    public int label;
    public final SyncRepository service;
    public Object result;
    public SyncRepository savedService;

    public SyncStageFourContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCustomersPage(0, null, null, this);
    }
}
