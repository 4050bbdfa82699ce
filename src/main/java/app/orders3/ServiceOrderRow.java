/*
 * Holds one service-order row as an id plus five string fields, any of which may be null, and
 * gives it value semantics. equals and hashCode both read all six fields. toString prints the
 * client name and service type fields under the labels clienteNome and tipoServico.
 */
package app.orders3;

import app.ui.screens.UiUtils;

import intrinsics.Intrinsics;

public final class ServiceOrderRow {
   public final long serviceOrderId;
   public final String status;
   public final String label;
   public final String clientName;
   public final String vehicleInfo;
   public final String serviceType;

   public ServiceOrderRow(long serviceOrderId, String status, String label, String clientName, String vehicleInfo, String serviceType) {
      this.serviceOrderId = serviceOrderId;
      this.status = status;
      this.label = label;
      this.clientName = clientName;
      this.vehicleInfo = vehicleInfo;
      this.serviceType = serviceType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceOrderRow)) {
         return false;
      } else {
         ServiceOrderRow row = (ServiceOrderRow)other;
         // The primitive id is checked first, before the five string comparisons, and any
         // difference returns false at once.
         if (this.serviceOrderId != row.serviceOrderId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, row.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, row.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientName, row.clientName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleInfo, row.vehicleInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceType, row.serviceType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the id's hash times 31; each later field then adds its hash (0 when null) and
      // multiplies by 31, so for id 5 the running value starts at 155.
      int result = Long.hashCode(this.serviceOrderId) * 31;
      // The label step goes through UiUtils.hashString with the running value and 31, so the
      // label's share of the hash depends on that helper.
      result = UiUtils.hashString((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.label);
      result = (result + (this.clientName == null ? 0 : this.clientName.hashCode())) * 31;
      result = (result + (this.vehicleInfo == null ? 0 : this.vehicleInfo.hashCode())) * 31;
      // The last field is added without a trailing multiply.
      return result + (this.serviceType == null ? 0 : this.serviceType.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServiceOrderRow(id=");
      builder.append(this.serviceOrderId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", clienteNome=");
      builder.append(this.clientName);
      builder.append(", vehicleInfo=");
      builder.append(this.vehicleInfo);
      builder.append(", tipoServico=");
      builder.append(this.serviceType);
      builder.append(")");
      return builder.toString();
   }
}
