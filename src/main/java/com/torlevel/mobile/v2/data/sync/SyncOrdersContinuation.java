/*
 * Continuation object for SyncChunksKt.insertOrdersChunked, with orderDao and iterator slots. u
 * saves the resumed value, sets label's top bit, and returns insertOrdersChunked's result
 * unwrapped.
 */
package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.OrderDao;

import java.util.Iterator;

import app.support.SyncChunksKt;

public final class SyncOrdersContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public OrderDao orderDao;
    public Iterator iterator;

    public SyncOrdersContinuation(i8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncChunksKt.insertOrdersChunked(null, null, 0, this);
    }
}
