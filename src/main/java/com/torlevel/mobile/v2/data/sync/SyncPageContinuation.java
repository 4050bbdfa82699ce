package com.torlevel.mobile.v2.data.sync;

/**
 * Holds only label and result for SyncRepository.loadPricingSegments. u stores the value, flags
 * label, and calls loadPricingSegments with this object.
 */
public final class SyncPageContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public final SyncRepository this$0;

   public SyncPageContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadPricingSegments(this);
   }
}
