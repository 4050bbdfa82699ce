package com.torlevel.mobile.v2.data.sync;

/**
 * A SyncTask outcome for a finished sync that carries one flag saying whether an inbound sync
 * should follow.
 */
public final class SyncCompleted implements SyncTask {
   public final boolean triggerInboundSync;

   public SyncCompleted(boolean triggerInboundSync) {
      this.triggerInboundSync = triggerInboundSync;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncCompleted)) {
         return false;
      } else {
         SyncCompleted completed = (SyncCompleted)other;
         // Equality and hashCode depend on the flag alone, so any two instances with the same flag
         // compare equal.
         return this.triggerInboundSync == completed.triggerInboundSync;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.triggerInboundSync);
   }

   @Override
   public final String toString() {
      // Prints as "Completed(triggerInboundSync=true)" and similar, without the SyncCompleted
      // class name.
      return "Completed(triggerInboundSync=" + this.triggerInboundSync + ")";
   }
}
