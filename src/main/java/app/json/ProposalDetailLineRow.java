/*
 * Holds one proposal line as an immutable record: a line id, an optional product id, a required
 * description, and quantity, unit price, discount and line total as doubles. The constructor
 * rejects only a null description. lineTotal is stored as passed and is not computed from the
 * other amounts here. equals, hashCode and toString cover all seven fields in order.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalDetailLineRow {
   public final long lineId;
   public final Long productId;
   public final String description;
   public final double quantity;
   public final double unitPrice;
   public final double discount;
   public final double lineTotal;

   public ProposalDetailLineRow(long id, Long productId, String description, double quantity, double unitPrice, double discount, double lineTotal) {
      // Throws before any assignment if description is null. This is what lets hashCode call
      // description.hashCode with no test.
      Intrinsics.checkNotNullParameter(description, "description");
      this.lineId = id;
      this.productId = productId;
      this.description = description;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.discount = discount;
      this.lineTotal = lineTotal;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof ProposalDetailLineRow) {
            ProposalDetailLineRow row = (ProposalDetailLineRow)other;
            // All four amounts use Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode.
            if (this.lineId == row.lineId && Intrinsics.areEqual(this.productId, row.productId) && Intrinsics.areEqual(this.description, row.description) && Double.compare(this.quantity, row.quantity) == 0 && Double.compare(this.unitPrice, row.unitPrice) == 0 && Double.compare(this.discount, row.discount) == 0 && Double.compare(this.lineTotal, row.lineTotal) == 0) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Worked example: for lineId 1 this starts at 1 * 31 = 31, and a null productId then gives
      // (31 + 0) * 31 = 961.
      int result = Long.hashCode(this.lineId) * 31;
      result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
      result = (result + this.description.hashCode()) * 31;
      result = (result + Double.hashCode(this.quantity)) * 31;
      result = (result + Double.hashCode(this.unitPrice)) * 31;
      result = (result + Double.hashCode(this.discount)) * 31;
      return result + Double.hashCode(this.lineTotal);
   }

   @Override
   public String toString() {
      // Reads the fields into locals first. The output is the same as appending the fields
      // directly.
      long lineId = this.lineId;
      Long productId = this.productId;
      String description = this.description;
      double quantity = this.quantity;
      double unitPrice = this.unitPrice;
      double discount = this.discount;
      double lineTotal = this.lineTotal;
      // The label reads id, not lineId.
      StringBuilder builder = new StringBuilder("ProposalDetailLineRow(id=");
      builder.append(lineId);
      builder.append(", productId=");
      builder.append(productId);
      builder.append(", description=");
      builder.append(description);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(", unitPrice=");
      builder.append(unitPrice);
      builder.append(", discount=");
      builder.append(discount);
      builder.append(", lineTotal=");
      builder.append(lineTotal);
      builder.append(")");
      return builder.toString();
   }
}
