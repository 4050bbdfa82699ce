package com.torlevel.mobile.v2.data.sync;

import java.util.List;

/**
 * Holds the resume state for SyncRepository.fillMissingPrices. u saves its incoming value in
 * result, flags label, and calls fillMissingPrices with null and itself. This class never reads
 * savedItems.
 */
public final class SyncItemsContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public List savedItems;
   public final SyncRepository this$0;

   public SyncItemsContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fillMissingPrices(null, this);
   }
}
