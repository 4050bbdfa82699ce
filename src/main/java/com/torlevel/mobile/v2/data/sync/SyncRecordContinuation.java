package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.retryWithBackoff. u stores its incoming value in
 * result, flags label, and calls retryWithBackoff with null and itself. This class never reads the
 * pending count, service or task slots.
 */
public final class SyncRecordContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public int savedPendingRemaining;
   public SyncRepository savedService;
   public w8.l_2 savedTask;
   public final SyncRepository this$0;

   public SyncRecordContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retryWithBackoff(null, this);
   }
}
