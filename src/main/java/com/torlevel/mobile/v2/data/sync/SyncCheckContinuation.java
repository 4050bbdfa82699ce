package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.saveSyncCursor. u records its incoming value in
 * result, flags label, and calls saveSyncCursor with null and itself. This class never reads the
 * message or owner slots.
 */
public final class SyncCheckContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public String savedMessage;
   public SyncRepository savedOwner;
   public final SyncRepository this$0;

   public SyncCheckContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveSyncCursor(null, this);
   }
}
