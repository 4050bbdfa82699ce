package com.torlevel.mobile.v2.data.sync;

import com.google.gson.JsonObject;

/**
 * Holds the resume state for OutboundSyncProcessor.enqueue and takes an i8.d_2 as its completion.
 * u stores its incoming value in result, flags label, and calls enqueue with two nulls and itself.
 * This class never reads the saved slots.
 */
public final class SyncPayloadContinuation extends k8.c_2 {
   public JsonObject savedTotal;
   public long savedTs;
   public int label;
   public Object result;
   public OutboundSyncProcessor savedEngine;
   public String savedScope;
   public final OutboundSyncProcessor this$0;

   public SyncPayloadContinuation(OutboundSyncProcessor owner, i8.d_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.enqueue(null, null, this);
   }
}
