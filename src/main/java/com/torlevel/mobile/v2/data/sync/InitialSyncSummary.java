package com.torlevel.mobile.v2.data.sync;

import androidx.activity.a_2;

/**
 * An immutable value with value equality. It holds a timestamp string, three per-entity counts and
 * three "has more" flags, and copyWithMoreFlags derives a new value that changes only the flags.
 * equals, hashCode and toString all walk the same seven fields in the same order, so a field added
 * here must be added to all three.
 */
public final class InitialSyncSummary {
   public final String syncedAtIso;
   public final int productsReturned;
   public final int customersReturned;
   public final int ordersReturned;
   public final boolean hasMoreProducts;
   public final boolean hasMoreCustomers;
   public final boolean hasMoreOrders;

   public InitialSyncSummary(String syncedAtIso, int productsReturned, int customersReturned, int ordersReturned, boolean hasMoreProducts, boolean hasMoreCustomers, boolean hasMoreOrders) {
      this.syncedAtIso = syncedAtIso;
      this.productsReturned = productsReturned;
      this.customersReturned = customersReturned;
      this.ordersReturned = ordersReturned;
      this.hasMoreProducts = hasMoreProducts;
      this.hasMoreCustomers = hasMoreCustomers;
      this.hasMoreOrders = hasMoreOrders;
   }

   /**
    * Keeps syncedAtIso and all three counts from summary and takes only the flags from the
    * arguments. For example, a summary with counts 50, 20 and 10 and every flag true, passed with
    * (false, true, false), gives counts 50, 20 and 10 with only hasMoreCustomers true.
    */
   public static InitialSyncSummary copyWithMoreFlags(InitialSyncSummary summary, boolean hasMoreProducts, boolean hasMoreCustomers, boolean hasMoreOrders) {
      return new InitialSyncSummary(summary.syncedAtIso, summary.productsReturned, summary.customersReturned, summary.ordersReturned, hasMoreProducts, hasMoreCustomers, hasMoreOrders);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitialSyncSummary)) {
         return false;
      } else {
         InitialSyncSummary summary = (InitialSyncSummary)other;
         // The timestamp is compared through x8.k_2.a and not by reference. Each number and flag
         // is then compared with a plain != test.
         if (!x8.k_2.a(this.syncedAtIso, summary.syncedAtIso)) {
            return false;
         } else if (this.productsReturned != summary.productsReturned) {
            return false;
         } else if (this.customersReturned != summary.customersReturned) {
            return false;
         } else if (this.ordersReturned != summary.ordersReturned) {
            return false;
         } else if (this.hasMoreProducts != summary.hasMoreProducts) {
            return false;
         } else if (this.hasMoreCustomers != summary.hasMoreCustomers) {
            return false;
         } else {
            return this.hasMoreOrders == summary.hasMoreOrders;
         }
      }
   }

   public final int getCustomersReturned() {
      return this.customersReturned;
   }

   public final boolean getHasMoreOrders() {
      return this.hasMoreOrders;
   }

   public final int getProductsReturned() {
      return this.productsReturned;
   }

   @Override
   public final int hashCode() {
      String iso = this.syncedAtIso;
      int hash;
      // A null timestamp adds 0 to the hash instead of throwing. This keeps hashCode usable on a
      // summary built without a timestamp.
      if (iso == null) {
         hash = 0;
      } else {
         hash = iso.hashCode();
      }

      // The timestamp hash times 31 seeds the chain. The three counts and then hasMoreProducts and
      // hasMoreCustomers are folded in through C4.j calls, and hasMoreOrders' hash is added last.
      return Boolean.hashCode(this.hasMoreOrders) + C4.j.g(C4.j.g(C4.j.e(this.ordersReturned, C4.j.e(this.customersReturned, C4.j.e(this.productsReturned, hash * 31, 31), 31), 31), 31, this.hasMoreProducts), 31, this.hasMoreCustomers);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InitialSyncSummary(syncedAtIso=");
      builder.append(this.syncedAtIso);
      builder.append(", productsReturned=");
      builder.append(this.productsReturned);
      builder.append(", customersReturned=");
      builder.append(this.customersReturned);
      builder.append(", ordersReturned=");
      builder.append(this.ordersReturned);
      builder.append(", hasMoreProducts=");
      builder.append(this.hasMoreProducts);
      builder.append(", hasMoreCustomers=");
      builder.append(this.hasMoreCustomers);
      builder.append(", hasMoreOrders=");
      // The closing flag and ")" are appended through a_2.o. The full result reads
      // "InitialSyncSummary(syncedAtIso=..., ..., hasMoreOrders=...)".
      return a_2.o(builder, this.hasMoreOrders, ")");
   }
}
