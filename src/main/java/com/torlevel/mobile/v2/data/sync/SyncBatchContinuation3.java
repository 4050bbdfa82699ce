package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for OperationOwnershipResolver.resolveOwnership. u puts its incoming
 * value in result, flags label, and calls resolveOwnership with two null arguments and itself.
 * This class never reads the saved slots.
 */
public final class SyncBatchContinuation3 extends k8.c_2 {
   public int label;
   public Object result;
   public Object savedChallenge;
   public String savedMessage;
   public Object savedOwner;
   public final OperationOwnershipResolver this$0;

   public SyncBatchContinuation3(OperationOwnershipResolver owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveOwnership(null, null, this);
   }
}
