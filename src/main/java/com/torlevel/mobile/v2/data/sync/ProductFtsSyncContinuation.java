package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.CatalogProductFtsDao;

/**
 * Holds the resume state for SyncRepository.syncProducts. u keeps its incoming value in result,
 * flags label, and calls syncProducts with null for the first argument and this object as its
 * continuation. This class never reads the other slots.
 */
public final class ProductFtsSyncContinuation extends k8.c_2 {
   public Object result;
   public Object savedIndex;
   public int label;
   public CatalogProductFtsDao savedDao;
   public Object savedRemoteIds;
   public Object savedStatus;
   public final SyncRepository this$0;

   public ProductFtsSyncContinuation(SyncRepository owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncProducts(null, this);
   }
}
