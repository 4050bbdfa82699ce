package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.syncCustomers. u stores its incoming value in result,
 * flags label, and calls syncCustomers with three nulls, 0 and itself. This class never reads the
 * batch, count or string slots.
 */
public final class SyncUploadContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public Object savedBatch;
   public int savedImported;
   public String savedSource;
   public String savedCursor;
   public String savedStatus;
   public final SyncRepository this$0;

   public SyncUploadContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncCustomers(null, null, null, 0, this);
   }
}
