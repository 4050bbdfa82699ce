/*
 * Holds the resume state for SyncRepository.syncCustomer. u stores the value it is resumed with in
 * result, flags label, and calls syncCustomer again with null for the first argument and this
 * object as the last.
 */
package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

public final class CustomerSyncContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public CustomerEntity savedCustomer;
   public final SyncRepository this$0;

   public CustomerSyncContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncCustomer(null, this);
   }
}
