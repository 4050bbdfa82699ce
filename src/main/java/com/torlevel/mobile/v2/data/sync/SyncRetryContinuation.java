package com.torlevel.mobile.v2.data.sync;

import java.io.IOException;

public final class SyncRetryContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public int savedLimit;
   public Object savedWebClient;
   public final SyncRepository this$0;

   public SyncRetryContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   /**
    * Nothing here catches an exception: one from syncCustomersByQuery (an IOException, say)
    * passes straight out of u.
    */
   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncCustomersByQuery(null, 0, this);
   }
}
