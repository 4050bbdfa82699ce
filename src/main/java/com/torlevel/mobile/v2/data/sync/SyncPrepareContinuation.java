package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.loadSnapshot, which takes only a continuation. u
 * records its incoming value, flags label, and calls loadSnapshot with this object.
 */
public final class SyncPrepareContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public SyncRepository savedOwner;
   public final SyncRepository this$0;

   public SyncPrepareContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSnapshot(this);
   }
}
