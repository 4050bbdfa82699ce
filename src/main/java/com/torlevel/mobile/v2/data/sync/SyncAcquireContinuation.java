package com.torlevel.mobile.v2.data.sync;

/**
 * Holds only label and result for OutboundSyncProcessor.sendOrderNotification. u stores the value,
 * flags label, and calls that method with two nulls and itself.
 */
public final class SyncAcquireContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public final OutboundSyncProcessor this$0;

   public SyncAcquireContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendOrderNotification(null, null, this);
   }
}
