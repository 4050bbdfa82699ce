package com.torlevel.mobile.v2.data.sync;

/**
 * An immutable plan for restarting a sync. It holds per-entity offsets for products, customers and
 * orders, and a flag for resuming from a partial run, with value equality over all four.
 */
public final class SyncResumePlan {
   public final boolean resumeFromPartial;
   public final int productsOffset;
   public final int customersOffset;
   public final int ordersOffset;

   /**
    * The constructor takes the three offsets first and the flag last, while fields, equals,
    * hashCode and toString put the flag first. So new SyncResumePlan(100, 40, 0, true) prints
    * "SyncResumePlan(resumeFromPartial=true, productsOffset=100, customersOffset=40,
    * ordersOffset=0)".
    */
   public SyncResumePlan(int productsOffset, int customersOffset, int ordersOffset, boolean resumeFromPartial) {
      this.resumeFromPartial = resumeFromPartial;
      this.productsOffset = productsOffset;
      this.customersOffset = customersOffset;
      this.ordersOffset = ordersOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncResumePlan)) {
         return false;
      } else {
         SyncResumePlan plan = (SyncResumePlan)other;
         if (this.resumeFromPartial != plan.resumeFromPartial) {
            return false;
         } else if (this.productsOffset != plan.productsOffset) {
            return false;
         } else if (this.customersOffset != plan.customersOffset) {
            return false;
         } else {
            return this.ordersOffset == plan.ordersOffset;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.ordersOffset) + C4.j.e(this.customersOffset, C4.j.e(this.productsOffset, Boolean.hashCode(this.resumeFromPartial) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "SyncResumePlan(resumeFromPartial=" + this.resumeFromPartial + ", productsOffset=" + this.productsOffset + ", customersOffset=" + this.customersOffset
         + ", ordersOffset=" + this.ordersOffset + ")";
   }
}
