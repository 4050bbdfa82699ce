/*
 * Continuation object for SyncRepository.fetchPage. Its paging fields (cursor, offset, limit,
 * remaining, total, syncedAt, suggestedLimit) are only declared here. u saves the resumed value,
 * sets label's top bit, and calls fetchPage(0, null, null, this).
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncStageThreeContinuation extends k8.c_2 {
    public Object batch;
    public String cursor;
    public int label;
    public int limit;
    public int offset;
    public Object products;
    public int remaining;
    public final SyncRepository service;
    public String syncedAt;
    public Integer suggestedLimit;
    public int total;
    public Object result;
    public SyncRepository savedService;
    public Object input;

    public SyncStageThreeContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchPage(0, null, null, this);
    }
}
