package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for OutboundSyncProcessor.ensureAuthenticated, which takes only a
 * continuation. u records the incoming value, flags label, and calls ensureAuthenticated with this
 * object.
 */
public final class SyncFinishContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public OutboundSyncProcessor savedEngine;
   public final OutboundSyncProcessor this$0;

   public SyncFinishContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureAuthenticated(this);
   }
}
