package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for OutboundSyncProcessor.uploadRouteExpense. u stores the incoming value
 * in result, flags label, and calls uploadRouteExpense with null and itself. This class never
 * reads savedDeleted.
 */
public final class SyncDeleteContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public Object savedDeleted;
   public final OutboundSyncProcessor this$0;

   public SyncDeleteContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadRouteExpense(null, this);
   }
}
