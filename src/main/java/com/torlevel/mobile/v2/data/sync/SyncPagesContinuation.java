package com.torlevel.mobile.v2.data.sync;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the resume state for OutboundSyncProcessor.replayPending. It has slots for an iterator,
 * several int counters, a timestamp, a list, the engine and a key. u stores its incoming value in
 * result, flags label, and calls replayPending with 0 and itself.
 */
public final class SyncPagesContinuation extends k8.c_2 {
   public Iterator savedItems;
   public Object savedScope;
   public int savedCount;
   public int savedOffset;
   public int savedLimit;
   public int savedRemote;
   public long savedTs;
   public int label;
   public Object result;
   public List savedFromStamp;
   public OutboundSyncProcessor savedEngine;
   public String savedKey;
   public final OutboundSyncProcessor this$0;

   public SyncPagesContinuation(OutboundSyncProcessor owner, k8.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.replayPending(0, this);
   }
}
