package com.torlevel.mobile.v2.data.sync;

import com.google.gson.JsonObject;
import java.io.IOException;

/**
 * Holds the resume state for OutboundSyncProcessor.ensureCustomerExists$torlevel_mobile_v2. u
 * stores its incoming value in result, flags label, and calls that method with a null first
 * argument and this object. This class never reads the response, type or timestamp slots.
 */
public final class SyncBodyContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public Object savedResponse;
   public JsonObject savedType;
   public long savedTs;
   public final OutboundSyncProcessor this$0;

   public SyncBodyContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureCustomerExists$torlevel_mobile_v2(null, this);
   }
}
