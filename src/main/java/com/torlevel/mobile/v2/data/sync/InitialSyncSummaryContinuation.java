/*
 * Carries state for SyncRepository.recordSyncCompletion between suspensions. u saves its incoming
 * value in result, flags label, and calls recordSyncCompletion with a null first argument and
 * itself. This class never reads the saved int or object slots.
 */
package com.torlevel.mobile.v2.data.sync;

public final class InitialSyncSummaryContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public int savedHasMoreProducts;
   public int savedHasMoreCustomers;
   public int savedHasMoreOrders;
   public SyncRepository savedOwner;
   public InitialSyncSummary savedSummary;
   public final SyncRepository this$0;

   public InitialSyncSummaryContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.recordSyncCompletion(null, this);
   }
}
