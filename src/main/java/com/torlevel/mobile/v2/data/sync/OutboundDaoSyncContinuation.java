package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.OutboundOperationDao;

/**
 * Holds the resume state for OutboundSyncProcessor.resetForRetry, which takes only a continuation.
 * u records the incoming value in result, flags label, and calls resetForRetry with this object.
 */
public final class OutboundDaoSyncContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public OutboundOperationDao savedDao;
   public final OutboundSyncProcessor this$0;

   public OutboundDaoSyncContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resetForRetry(this);
   }
}
