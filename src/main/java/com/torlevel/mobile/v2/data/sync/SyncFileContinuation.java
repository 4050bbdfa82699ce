package com.torlevel.mobile.v2.data.sync;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds the resume state for OutboundSyncProcessor.uploadDeliveryProof. u stores its incoming
 * value in result, flags label, and calls uploadDeliveryProof with a null first argument and
 * itself. This class never reads the attachment and message slots.
 */
public final class SyncFileContinuation extends k8.c_2 {
   public File savedAttachment;
   public ArrayList savedMessages;
   public int label;
   public Object result;
   public final OutboundSyncProcessor this$0;

   public SyncFileContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadDeliveryProof(null, this);
   }
}
