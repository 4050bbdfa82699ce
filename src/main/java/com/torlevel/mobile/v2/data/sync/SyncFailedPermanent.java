package com.torlevel.mobile.v2.data.sync;

import androidx.activity.a_2;

/**
 * A SyncTask outcome for a failure that carries a reason string, with value equality on that
 * reason.
 */
public final class SyncFailedPermanent implements SyncTask {
   public final String reason;

   public SyncFailedPermanent(String reason) {
      // reason is passed with its name to x8.k_2.e before being stored. hashCode later calls
      // reason.hashCode() directly.
      x8.k_2.e(reason, "reason");
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncFailedPermanent)) {
         return false;
      } else {
         SyncFailedPermanent failed = (SyncFailedPermanent)other;
         return x8.k_2.a(this.reason, failed.reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as "FailedPermanent(reason=...)" through a_2.n, without the class name.
      return a_2.n(new StringBuilder("FailedPermanent(reason="), this.reason, ")");
   }
}
