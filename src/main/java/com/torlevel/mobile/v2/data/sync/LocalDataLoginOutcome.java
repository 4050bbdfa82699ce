package com.torlevel.mobile.v2.data.sync;

/**
 * Pairs a SyncDecision with a count of pending items from other users, using value equality over
 * both fields.
 */
public final class LocalDataLoginOutcome {
   public final SyncDecision decision;
   public final int pendingFromOtherUsers;

   public LocalDataLoginOutcome(SyncDecision decision, int pendingFromOtherUsers) {
      // decision is passed with its parameter name to x8.k_2.e before it is stored.
      x8.k_2.e(decision, "decision");
      this.decision = decision;
      this.pendingFromOtherUsers = pendingFromOtherUsers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalDataLoginOutcome)) {
         return false;
      } else {
         LocalDataLoginOutcome outcome = (LocalDataLoginOutcome)other;
         // decision is compared by identity (!=), not with equals, so two outcomes match only when
         // they hold the same SyncDecision instance.
         if (this.decision != outcome.decision) {
            return false;
         } else {
            return this.pendingFromOtherUsers == outcome.pendingFromOtherUsers;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This calls decision.hashCode() with no null check, so decision must be set. For example, a
      // pending count of 3 adds 3 to 31 times the decision's hash.
      return Integer.hashCode(this.pendingFromOtherUsers) + this.decision.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "LocalDataLoginOutcome(decision=" + this.decision + ", pendingFromOtherUsers=" + this.pendingFromOtherUsers + ")";
   }
}
