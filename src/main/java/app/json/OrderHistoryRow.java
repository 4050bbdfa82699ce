/*
 * Holds one row of an order history listing as an immutable record. A row carries a numeric order
 * id, customer and fiscal identifiers, payment and freight terms, seller and representation names,
 * the total, the status and several preformatted labels. Its constructor checks no argument, so
 * any reference field may arrive null. equals, hashCode and toString each cover every field in
 * declaration order and must change together.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryRow {
   /**
    * A primitive long, so a row always has an id. It is compared with == and labelled id in
    * toString.
    */
   public final long orderId;
   /**
    * customerName and status are hashed with no null test, so hashCode needs both non-null even
    * though equals accepts null for them.
    */
   public final String customerName;
   public final String document;
   public final String stateRegistration;
   public final String paymentDays;
   public final String paymentMethod;
   public final String carrierName;
   public final String freightType;
   public final String sellerName;
   public final String representadaName;
   /**
    * A nullable Long, independent of representadaName. Both are stored and compared separately.
    */
   public final Long representadaId;
   public final double total;
   public final String status;
   /**
    * refLabel, dateLabel, documentRef, documentType and displayNumber are stored as given. No
    * formatting or parsing happens in this class.
    */
   public final String refLabel;
   public final String dateLabel;
   public final String createdAtIso;
   public final String orderType;
   public final String documentRef;
   public final String documentType;
   public final String displayNumber;

   /**
    * Assigns arguments in order with no null checks. The parameter id fills orderId.
    */
   public OrderHistoryRow(long id, String customerName, String document, String stateRegistration, String paymentDays, String paymentMethod, String carrierName, String freightType, String sellerName, String representadaName, Long representadaId, double total, String status, String refLabel, String dateLabel, String createdAtIso, String orderType, String documentRef, String documentType, String displayNumber) {
      // Calls Object's constructor, which Java would insert anyway.
      super();
      this.orderId = id;
      this.customerName = customerName;
      this.document = document;
      this.stateRegistration = stateRegistration;
      this.paymentDays = paymentDays;
      this.paymentMethod = paymentMethod;
      this.carrierName = carrierName;
      this.freightType = freightType;
      this.sellerName = sellerName;
      this.representadaName = representadaName;
      this.representadaId = representadaId;
      this.total = total;
      this.status = status;
      this.refLabel = refLabel;
      this.dateLabel = dateLabel;
      this.createdAtIso = createdAtIso;
      this.orderType = orderType;
      this.documentRef = documentRef;
      this.documentType = documentType;
      this.displayNumber = displayNumber;
   }

   /**
    * A short-circuiting && chain: the first differing field ends the comparison. Null and other
    * types fall through to false.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof OrderHistoryRow) {
            OrderHistoryRow row = (OrderHistoryRow)other;
            // total is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode. Reference fields use Intrinsics.areEqual, where two
            // nulls are equal.
            if (this.orderId == row.orderId && Intrinsics.areEqual(this.customerName, row.customerName) && Intrinsics.areEqual(this.document, row.document) && Intrinsics.areEqual(this.stateRegistration, row.stateRegistration) && Intrinsics.areEqual(this.paymentDays, row.paymentDays) && Intrinsics.areEqual(this.paymentMethod, row.paymentMethod) && Intrinsics.areEqual(this.carrierName, row.carrierName) && Intrinsics.areEqual(this.freightType, row.freightType) && Intrinsics.areEqual(this.sellerName, row.sellerName) && Intrinsics.areEqual(this.representadaName, row.representadaName) && Intrinsics.areEqual(this.representadaId, row.representadaId) && Double.compare(this.total, row.total) == 0 && Intrinsics.areEqual(this.status, row.status) && Intrinsics.areEqual(this.refLabel, row.refLabel) && Intrinsics.areEqual(this.dateLabel, row.dateLabel) && Intrinsics.areEqual(this.createdAtIso, row.createdAtIso) && Intrinsics.areEqual(this.orderType, row.orderType) && Intrinsics.areEqual(this.documentRef, row.documentRef) && Intrinsics.areEqual(this.documentType, row.documentType) && Intrinsics.areEqual(this.displayNumber, row.displayNumber)) {
               return true;
            }
         }

         // Reached for a different type, for null, or when any field differs.
         result = false;
      }

      return result;
   }

   /**
    * A 31-multiplier fold over the fields in equals order, so equal rows hash alike.
    */
   @Override
   public int hashCode() {
      // Worked example: orderId 7 has Long.hashCode 7, so a customerName hash h makes this (7 * 31
      // + h) * 31 = (217 + h) * 31.
      int result = (Long.hashCode(this.orderId) * 31 + this.customerName.hashCode()) * 31;
      result = (result + (this.document == null ? 0 : this.document.hashCode())) * 31;
      result = (result + (this.stateRegistration == null ? 0 : this.stateRegistration.hashCode())) * 31;
      result = (result + (this.paymentDays == null ? 0 : this.paymentDays.hashCode())) * 31;
      result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
      result = (result + (this.carrierName == null ? 0 : this.carrierName.hashCode())) * 31;
      result = (result + (this.freightType == null ? 0 : this.freightType.hashCode())) * 31;
      result = (result + (this.sellerName == null ? 0 : this.sellerName.hashCode())) * 31;
      result = (result + (this.representadaName == null ? 0 : this.representadaName.hashCode())) * 31;
      result = (result + (this.representadaId == null ? 0 : this.representadaId.hashCode())) * 31;
      result = (result + Double.hashCode(this.total)) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + (this.refLabel == null ? 0 : this.refLabel.hashCode())) * 31;
      result = (result + (this.dateLabel == null ? 0 : this.dateLabel.hashCode())) * 31;
      result = (result + (this.createdAtIso == null ? 0 : this.createdAtIso.hashCode())) * 31;
      result = (result + (this.orderType == null ? 0 : this.orderType.hashCode())) * 31;
      result = (result + (this.documentRef == null ? 0 : this.documentRef.hashCode())) * 31;
      result = (result + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31;
      // The last field is added without a further multiply.
      return result + (this.displayNumber == null ? 0 : this.displayNumber.hashCode());
   }

   /**
    * Prints every field as name=value in declaration order, with null fields shown as null.
    */
   @Override
   public String toString() {
      // The label reads id, not orderId.
      StringBuilder builder = new StringBuilder("OrderHistoryRow(id=");
      builder.append(this.orderId);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", document=");
      builder.append(this.document);
      builder.append(", stateRegistration=");
      builder.append(this.stateRegistration);
      builder.append(", paymentDays=");
      builder.append(this.paymentDays);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", carrierName=");
      builder.append(this.carrierName);
      builder.append(", freightType=");
      builder.append(this.freightType);
      builder.append(", sellerName=");
      builder.append(this.sellerName);
      builder.append(", representadaName=");
      builder.append(this.representadaName);
      builder.append(", representadaId=");
      builder.append(this.representadaId);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", refLabel=");
      builder.append(this.refLabel);
      builder.append(", dateLabel=");
      builder.append(this.dateLabel);
      builder.append(", createdAtIso=");
      builder.append(this.createdAtIso);
      builder.append(", orderType=");
      builder.append(this.orderType);
      builder.append(", documentRef=");
      builder.append(this.documentRef);
      builder.append(", documentType=");
      builder.append(this.documentType);
      builder.append(", displayNumber=");
      builder.append(this.displayNumber);
      builder.append(")");
      return builder.toString();
   }
}
