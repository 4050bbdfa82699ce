package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.syncAll. Unlike the other resume holders here, u does
 * not return syncAll's value as is.
 */
public final class SyncResumeContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public boolean savedFlag;
   public SyncRepository savedOwner;
   public Object savedSeed;
   public int savedStatus;
   public int savedCount;
   public final SyncRepository this$0;

   public SyncResumeContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      result = this.this$0.syncAll(null, this);
      // The suspension marker passes through unchanged. Any other value is wrapped in a new
      // annotations2.E_2 before it goes back to the caller.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : new annotations2.E_2(result);
   }
}
