package com.torlevel.mobile.v2.data.sync;

import app.sync.SuspendingDispatcher;

/**
 * Holds only label and result for SuspendingDispatcher.startIfIdle, taking an i8.d_2 as
 * completion. u stores the value, flags label, and calls startIfIdle with 0 and itself.
 */
public final class SyncWaitContinuation extends k8.c_2 {
   public Object result;
   public int label;
   public final SuspendingDispatcher this$0;

   public SyncWaitContinuation(SuspendingDispatcher owner, i8.d_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.startIfIdle(0, this);
   }
}
