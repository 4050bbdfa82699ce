package com.torlevel.mobile.v2.data.sync;

/**
 * Holds only label and result for SyncRepository.syncFinished. u stores the value, flags label,
 * and calls syncFinished with a null argument and this object.
 */
public final class SyncCommitContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public final SyncRepository this$0;

   public SyncCommitContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncFinished(null, this);
   }
}
