/*
 * Continuation object for SyncRepository.runIncrementalSync. It carries paging fields such as
 * cursor, round, attempt and hasMore, which this class declares but never sets.
 */
package com.torlevel.mobile.v2.data.sync;

import java.io.Serializable;
import java.util.List;

public final class SyncCatalogPageContinuation extends k8.c_2 {
    public String cursor;
    public List customers;
    public int label;
    public final SyncRepository service;
    public Object result;
    public x8.C_2 ref;
    public Object page;
    public List products;
    public int returnedCount;
    public int round;
    public int attempt;
    public boolean hasMore;
    public Object state;

    public SyncCatalogPageContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED marker is passed straight up, so the caller suspends too. Any
        // other result is wrapped in a new annotations2.E_2 before it is returned.
        Object runIncrementalSync = this.service.runIncrementalSync(this);
        if (runIncrementalSync == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runIncrementalSync;
        }
        return new annotations2.E_2(runIncrementalSync);
    }
}
