package com.torlevel.mobile.v2.data.sync;

import com.google.gson.JsonObject;

/**
 * Holds the resume state for OutboundSyncProcessor.enqueueDeliveryProof. u stores its incoming
 * value in result, flags label, and calls that method with placeholders for all ten leading
 * arguments: two 0L values, four nulls, two 0.0 values and two more nulls. It passes itself last.
 */
public final class SyncRequestContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public JsonObject savedPayload;
   public OutboundSyncProcessor savedEngine;
   public String savedScope;
   public final OutboundSyncProcessor this$0;

   public SyncRequestContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.enqueueDeliveryProof(0L, 0L, null, null, null, null, 0.0D, 0.0D, null, null, this);
   }
}
