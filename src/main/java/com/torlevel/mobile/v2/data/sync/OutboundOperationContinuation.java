package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;

/**
 * Holds the resume state for OutboundSyncProcessor.dispatchOperation. u stores the incoming value
 * in result, flags label, and calls dispatchOperation with a null first argument and itself. The
 * saved engine, inventory and operation slots are never read by this class.
 */
public final class OutboundOperationContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public OutboundSyncProcessor savedEngine;
   public Object savedInventory;
   public OutboundOperationEntity savedOperation;
   public final OutboundSyncProcessor this$0;

   public OutboundOperationContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.dispatchOperation(null, this);
   }
}
