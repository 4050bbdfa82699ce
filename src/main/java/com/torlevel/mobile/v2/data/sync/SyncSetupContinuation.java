package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for OperationOwnershipResolver.claimOwnership. u stores its incoming
 * value in result, flags label, and calls claimOwnership with null and itself. This class never
 * reads the helper and message slots.
 */
public final class SyncSetupContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public OperationOwnershipResolver savedHelper;
   public String savedMessage;
   public final OperationOwnershipResolver this$0;

   public SyncSetupContinuation(OperationOwnershipResolver owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.claimOwnership(null, this);
   }
}
