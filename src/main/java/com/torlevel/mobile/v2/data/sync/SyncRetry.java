package com.torlevel.mobile.v2.data.sync;

import androidx.activity.a_2;

/**
 * A SyncTask outcome asking for another attempt. It carries a reason string and uses value
 * equality on that reason.
 */
public final class SyncRetry implements SyncTask {
   public final String reason;

   public SyncRetry(String reason) {
      // reason is handed with its name to x8.k_2.e before being stored. hashCode then calls
      // reason.hashCode() directly.
      x8.k_2.e(reason, "reason");
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncRetry)) {
         return false;
      } else {
         SyncRetry retry = (SyncRetry)other;
         return x8.k_2.a(this.reason, retry.reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as "Retry(reason=...)" through a_2.n.
      return a_2.n(new StringBuilder("Retry(reason="), this.reason, ")");
   }
}
