package com.torlevel.mobile.v2.data.sync;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

/**
 * An immutable result of an outbound flush. It holds processed, completed and pending counts, a
 * permanent-failure count and a flag that asks for an inbound sync, with value equality over all
 * five.
 */
public final class OutboundFlushSummary {
   public final int processed;
   public final int completed;
   public final int pendingRemaining;
   public final boolean shouldEnqueueInboundSync;
   public final int permanentFailures;

   /**
    * The constructor takes permanentFailures fourth and the flag fifth, but fields, equals and
    * toString list the flag before permanentFailures. So new OutboundFlushSummary(10, 7, 2, 1,
    * true) has 10 processed, 7 completed, 2 pending, 1 permanent failure and the flag true. Keep
    * the argument order in mind when calling it.
    */
   public OutboundFlushSummary(int processed, int completed, int pendingRemaining, int permanentFailures, boolean shouldEnqueueInboundSync) {
      this.processed = processed;
      this.completed = completed;
      this.pendingRemaining = pendingRemaining;
      this.shouldEnqueueInboundSync = shouldEnqueueInboundSync;
      this.permanentFailures = permanentFailures;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutboundFlushSummary)) {
         return false;
      } else {
         OutboundFlushSummary summary = (OutboundFlushSummary)other;
         if (this.processed != summary.processed) {
            return false;
         } else if (this.completed != summary.completed) {
            return false;
         } else if (this.pendingRemaining != summary.pendingRemaining) {
            return false;
         } else if (this.shouldEnqueueInboundSync != summary.shouldEnqueueInboundSync) {
            return false;
         } else {
            return this.permanentFailures == summary.permanentFailures;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from processed's hash times 31 and folds in completed, pendingRemaining and the
      // flag through C4.j calls. permanentFailures' hash is added last.
      return Integer.hashCode(this.permanentFailures) + C4.j.g(C4.j.e(this.pendingRemaining, C4.j.e(this.completed, Integer.hashCode(this.processed) * 31, 31), 31), 31, this.shouldEnqueueInboundSync);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OutboundFlushSummary(processed=");
      builder.append(this.processed);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", pendingRemaining=");
      builder.append(this.pendingRemaining);
      builder.append(", shouldEnqueueInboundSync=");
      builder.append(this.shouldEnqueueInboundSync);
      builder.append(", permanentFailures=");
      // Closes with permanentFailures and ")" through X0_2.f. The string reads
      // "OutboundFlushSummary(processed=10, ..., permanentFailures=1)".
      return X0_2.f(builder, this.permanentFailures, ")");
   }
}
