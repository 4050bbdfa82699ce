package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.resetSyncState, which takes only a continuation. u
 * stores its incoming value, flags label, and calls resetSyncState with this object.
 */
public final class SyncLoadContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public SyncRepository savedOwner;
   public Q8.a_2 savedPartitionKey;
   public final SyncRepository this$0;

   public SyncLoadContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resetSyncState(this);
   }
}
