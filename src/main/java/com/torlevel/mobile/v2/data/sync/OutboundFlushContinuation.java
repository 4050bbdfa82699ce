package com.torlevel.mobile.v2.data.sync;

/**
 * Holds the resume state for SyncRepository.searchCustomersForCart. u stores its incoming value in
 * result, flags label, and re-enters that method with null for three arguments, 0 for the int and
 * itself last. This class never reads the saved fields.
 */
public final class OutboundFlushContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public SyncRepository savedOwner;
   public String savedPhone;
   public String savedQuery;
   public String savedTag;
   public String savedFilter;
   public int savedValue;
   public final SyncRepository this$0;

   public OutboundFlushContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.searchCustomersForCart(null, null, null, 0, this);
   }
}
