/*
 * Continuation object for SyncRepository.syncProducts. It holds cursor, page, product list and
 * counter fields, which this class leaves at their Java defaults.
 */
package com.torlevel.mobile.v2.data.sync;

import java.io.Serializable;
import java.util.List;

public final class SyncDedicatedPageContinuation extends k8.c_2 {
    public String cursor;
    public int label;
    public final SyncRepository service;
    public Object result;
    public x8.C_2 ref;
    public Object page;
    public List products;
    public Object product;
    public int returnedCount;
    public int round;
    public int attempt;
    public Object state;

    public SyncDedicatedPageContinuation(SyncRepository syncRepository, k8.c_2 continuation) {
        super(continuation);
        this.service = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // syncProducts returns a Serializable. The COROUTINE_SUSPENDED marker goes back unchanged;
        // any other value is wrapped in a new annotations2.E_2.
        Serializable syncProducts = this.service.syncProducts(this);
        if (syncProducts == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncProducts;
        }
        return new annotations2.E_2(syncProducts);
    }
}
