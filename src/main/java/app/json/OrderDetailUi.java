/*
 * Holds every value an order detail screen needs as one immutable record. It covers the customer's
 * contact and address data, amounts, payment and shipping terms, links, the item list, contract
 * signing progress and fiscal-document flags. All fields are public and final and are set once by
 * the constructor, which rejects only a null order id. withOrderType builds a changed record by
 * rebuilding a whole instance from another with one field replaced. equals, hashCode and toString
 * each walk every field in declaration order, so all three must be edited together whenever a
 * field is added, removed or reordered.
 */
package app.json;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUi {
   /**
    * Order identifier kept as text. The constructor throws if it is null, so every instance has
    * one, and toString labels it id rather than orderId.
    */
   public final String orderId;
   /**
    * A boxed Long, so it may be null. equals treats two nulls as equal and hashCode counts a null
    * as 0, as it does for every other nullable field below.
    */
   public final Long customerId;
   /**
    * equals compares customerName null-safely, but hashCode calls its hashCode with no null test.
    * An instance therefore needs a non-null customerName for hashCode to work.
    */
   public final String customerName;
   public final String customerEmail;
   public final String customerPhone;
   public final String customerMobilePhone;
   public final String customerAddress;
   public final String customerZip;
   public final String customerCity;
   public final String customerState;
   public final String customerDocument;
   public final String customerStateRegistration;
   public final String customerWhatsApp;
   /**
    * Amounts are primitive doubles and can never be null. equals compares them with
    * Double.compare, not ==.
    */
   public final double total;
   /**
    * status is hashed with no null test, like customerName, so hashCode needs it non-null.
    */
   public final String status;
   /**
    * Dates such as dueDate, createdAtIso and issueDate are plain strings that are never parsed
    * here. Two records differ if the same date is written differently.
    */
   public final String dueDate;
   public final String paymentMethod;
   public final String paymentDays;
   public final String paymentForm;
   public final String documentNumber;
   /**
    * shippingValue and discountValue are stored as passed. Nothing in this class derives total
    * from them or from items.
    */
   public final double shippingValue;
   public final double discountValue;
   public final String freightType;
   public final String carrierName;
   public final String trackingCode;
   public final String deliveryForecast;
   /**
    * volumeCount is held as text, not a number, so it is compared and hashed as a string.
    */
   public final String volumeCount;
   public final String observations;
   /**
    * Both ids are nullable Longs and are independent of isRepresentacao, which is a separate flag
    * supplied by the caller.
    */
   public final Long representadaId;
   public final Long representanteId;
   public final String representadaLogoUrl;
   public final String representadaName;
   public final String sellerName;
   public final String orderType;
   public final String createdAtIso;
   public final String refNumber;
   /**
    * The URL fields are stored exactly as given, with no format check, and any of them may be
    * null.
    */
   public final String publicOrderUrl;
   public final String dceStatusUrl;
   public final String dceEmitUrl;
   public final String dcePdfUrl;
   public final String issueDate;
   /**
    * A raw List, so the element type is not checked here. equals uses List equality on it, and
    * hashCode calls items.hashCode with no null test, so hashCode needs a non-null list.
    */
   public final List items;
   /**
    * The contract flags are independent booleans. None is computed from contractId, contractStatus
    * or the signer counts.
    */
   public final boolean contractGenerationEnabled;
   public final boolean contractCanGenerate;
   public final Long contractId;
   public final String contractNumber;
   public final String contractStatus;
   /**
    * Both signer counts are stored exactly as passed, with no range check between them.
    */
   public final int contractSignersSigned;
   public final int contractSignersTotal;
   public final boolean contractComplete;
   /**
    * canEmitNfe and showNfeEmit are separate caller-supplied flags, and neither is derived from
    * the other or from nfeStatus.
    */
   public final boolean canEmitNfe;
   public final boolean showNfeEmit;
   public final boolean isRepresentacao;
   /**
    * fiscalBlockedReason, nfeDocumentId and nfeStatus are all nullable and stored unchanged.
    */
   public final String fiscalBlockedReason;
   public final Long nfeDocumentId;
   public final String nfeStatus;

   /**
    * Takes values positionally in field declaration order, with two renames: the first argument id
    * fills orderId and signersTotal fills contractSignersTotal. Many String, double and boolean
    * parameters sit next to each other, so a swapped argument of the same type compiles silently
    * and callers must keep the order exactly.
    */
   public OrderDetailUi(String id, Long customerId, String customerName, String customerEmail, String customerPhone, String customerMobilePhone, String customerAddress, String customerZip, String customerCity, String customerState, String customerDocument, String customerStateRegistration, String customerWhatsApp, double total, String status, String dueDate, String paymentMethod, String paymentDays, String paymentForm, String documentNumber, double shippingValue, double discountValue, String freightType, String carrierName, String trackingCode, String deliveryForecast, String volumeCount, String observations, Long representadaId, Long representanteId, String representadaLogoUrl, String representadaName, String sellerName, String orderType, String createdAtIso, String refNumber, String publicOrderUrl, String dceStatusUrl, String dceEmitUrl, String dcePdfUrl, String issueDate, List items, boolean contractGenerationEnabled, boolean contractCanGenerate, Long contractId, String contractNumber, String contractStatus, int contractSignersSigned, int signersTotal, boolean contractComplete, boolean canEmitNfe, boolean showNfeEmit, boolean isRepresentacao, String fiscalBlockedReason, Long nfeDocumentId, String nfeStatus) {
      // Only id is null-checked. The call throws before any field is assigned, with the parameter
      // name id in its message.
      Intrinsics.checkNotNullParameter(id, "id");
      this.orderId = id;
      this.customerId = customerId;
      this.customerName = customerName;
      this.customerEmail = customerEmail;
      this.customerPhone = customerPhone;
      this.customerMobilePhone = customerMobilePhone;
      this.customerAddress = customerAddress;
      this.customerZip = customerZip;
      this.customerCity = customerCity;
      this.customerState = customerState;
      this.customerDocument = customerDocument;
      this.customerStateRegistration = customerStateRegistration;
      this.customerWhatsApp = customerWhatsApp;
      this.total = total;
      this.status = status;
      this.dueDate = dueDate;
      this.paymentMethod = paymentMethod;
      this.paymentDays = paymentDays;
      this.paymentForm = paymentForm;
      this.documentNumber = documentNumber;
      this.shippingValue = shippingValue;
      this.discountValue = discountValue;
      this.freightType = freightType;
      this.carrierName = carrierName;
      this.trackingCode = trackingCode;
      this.deliveryForecast = deliveryForecast;
      this.volumeCount = volumeCount;
      this.observations = observations;
      this.representadaId = representadaId;
      this.representanteId = representanteId;
      this.representadaLogoUrl = representadaLogoUrl;
      this.representadaName = representadaName;
      this.sellerName = sellerName;
      this.orderType = orderType;
      this.createdAtIso = createdAtIso;
      this.refNumber = refNumber;
      this.publicOrderUrl = publicOrderUrl;
      this.dceStatusUrl = dceStatusUrl;
      this.dceEmitUrl = dceEmitUrl;
      this.dcePdfUrl = dcePdfUrl;
      this.issueDate = issueDate;
      // The list is stored as given, not copied, so this record and whoever passed the list share
      // one instance.
      this.items = items;
      this.contractGenerationEnabled = contractGenerationEnabled;
      this.contractCanGenerate = contractCanGenerate;
      this.contractId = contractId;
      this.contractNumber = contractNumber;
      this.contractStatus = contractStatus;
      this.contractSignersSigned = contractSignersSigned;
      // The parameter name signersTotal differs from the field name, and this line is the only
      // link between them.
      this.contractSignersTotal = signersTotal;
      this.contractComplete = contractComplete;
      this.canEmitNfe = canEmitNfe;
      this.showNfeEmit = showNfeEmit;
      this.isRepresentacao = isRepresentacao;
      this.fiscalBlockedReason = fiscalBlockedReason;
      this.nfeDocumentId = nfeDocumentId;
      this.nfeStatus = nfeStatus;
   }

   // Returns a copy of the given order with only the order type replaced.
   public static OrderDetailUi withOrderType(OrderDetailUi source, String orderType) {
      // source must be non-null, because its fields are read straight away.
      String customerName = source.customerName;
      String status = source.status;
      List items = source.items;
      String id = source.orderId;
      // This repeats the constructor's id check, so a source whose orderId is null fails here
      // before the copy is built.
      Intrinsics.checkNotNullParameter(id, "id");
      // Arguments follow the constructor's order. orderType fills the 34th slot and is the only
      // value not taken from source. The copy also receives source's items reference, so both
      // records share one list.
      OrderDetailUi copy = new OrderDetailUi(id, source.customerId, customerName, source.customerEmail, source.customerPhone, source.customerMobilePhone, source.customerAddress, source.customerZip, source.customerCity, source.customerState, source.customerDocument, source.customerStateRegistration, source.customerWhatsApp, source.total, status, source.dueDate, source.paymentMethod, source.paymentDays, source.paymentForm, source.documentNumber, source.shippingValue, source.discountValue, source.freightType, source.carrierName, source.trackingCode, source.deliveryForecast, source.volumeCount, source.observations, source.representadaId, source.representanteId, source.representadaLogoUrl, source.representadaName, source.sellerName, orderType, source.createdAtIso, source.refNumber, source.publicOrderUrl, source.dceStatusUrl, source.dceEmitUrl, source.dcePdfUrl, source.issueDate, items, source.contractGenerationEnabled, source.contractCanGenerate, source.contractId, source.contractNumber, source.contractStatus, source.contractSignersSigned, source.contractSignersTotal, source.contractComplete, source.canEmitNfe, source.showNfeEmit, source.isRepresentacao, source.fiscalBlockedReason, source.nfeDocumentId, source.nfeStatus);
      return copy;
   }

   /**
    * Checks field by field in declaration order and stops at the first mismatch. Reference fields
    * use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals; doubles
    * use Double.compare, and ints and booleans use ==.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference short-circuits and skips every field check.
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailUi)) {
         // Rejects null and every other type. Because the class is final, no subclass can make
         // this comparison asymmetric.
         return false;
      } else {
         OrderDetailUi detail = (OrderDetailUi)other;
         if (!Intrinsics.areEqual(this.orderId, detail.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, detail.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, detail.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerEmail, detail.customerEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerPhone, detail.customerPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerMobilePhone, detail.customerMobilePhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerAddress, detail.customerAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerZip, detail.customerZip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerCity, detail.customerCity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerState, detail.customerState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerDocument, detail.customerDocument)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerStateRegistration, detail.customerStateRegistration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerWhatsApp, detail.customerWhatsApp)) {
            return false;
         } else if (Double.compare(this.total, detail.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, detail.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, detail.dueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, detail.paymentMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentDays, detail.paymentDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentForm, detail.paymentForm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentNumber, detail.documentNumber)) {
            return false;
         } else if (Double.compare(this.shippingValue, detail.shippingValue) != 0) {
            return false;
         } else if (Double.compare(this.discountValue, detail.discountValue) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.freightType, detail.freightType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carrierName, detail.carrierName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingCode, detail.trackingCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryForecast, detail.deliveryForecast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.volumeCount, detail.volumeCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observations, detail.observations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.representadaId, detail.representadaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.representanteId, detail.representanteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.representadaLogoUrl, detail.representadaLogoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.representadaName, detail.representadaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sellerName, detail.sellerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderType, detail.orderType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAtIso, detail.createdAtIso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refNumber, detail.refNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicOrderUrl, detail.publicOrderUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dceStatusUrl, detail.dceStatusUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dceEmitUrl, detail.dceEmitUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dcePdfUrl, detail.dcePdfUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDate, detail.issueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, detail.items)) {
            return false;
         } else if (this.contractGenerationEnabled != detail.contractGenerationEnabled) {
            return false;
         } else if (this.contractCanGenerate != detail.contractCanGenerate) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractId, detail.contractId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractNumber, detail.contractNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractStatus, detail.contractStatus)) {
            return false;
         } else if (this.contractSignersSigned != detail.contractSignersSigned) {
            return false;
         } else if (this.contractSignersTotal != detail.contractSignersTotal) {
            return false;
         } else if (this.contractComplete != detail.contractComplete) {
            return false;
         } else if (this.canEmitNfe != detail.canEmitNfe) {
            return false;
         } else if (this.showNfeEmit != detail.showNfeEmit) {
            return false;
         } else if (this.isRepresentacao != detail.isRepresentacao) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiscalBlockedReason, detail.fiscalBlockedReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nfeDocumentId, detail.nfeDocumentId)) {
            return false;
         } else {
            // The last field's result is returned directly. Adding a field after nfeStatus means
            // turning this into another else-if branch.
            return Intrinsics.areEqual(this.nfeStatus, detail.nfeStatus);
         }
      }
   }

   /**
    * Folds every field in the same order as equals, so records that are equal get the same hash.
    * Each step adds a field's hash to the running value and multiplies by 31, and int overflow
    * wraps silently as Java arithmetic does.
    */
   @Override
   public int hashCode() {
      // Worked example: for orderId "A" (hash 65) this starts at 65 * 31 = 2015. A null customerId
      // then gives (2015 + 0) * 31 = 62465.
      int result = this.orderId.hashCode() * 31;
      result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
      // customerName, status and items are hashed here with no null test, even though equals
      // accepts null for them.
      result = (result + this.customerName.hashCode()) * 31;
      result = (result + (this.customerEmail == null ? 0 : this.customerEmail.hashCode())) * 31;
      result = (result + (this.customerPhone == null ? 0 : this.customerPhone.hashCode())) * 31;
      result = (result + (this.customerMobilePhone == null ? 0 : this.customerMobilePhone.hashCode())) * 31;
      result = (result + (this.customerAddress == null ? 0 : this.customerAddress.hashCode())) * 31;
      result = (result + (this.customerZip == null ? 0 : this.customerZip.hashCode())) * 31;
      result = (result + (this.customerCity == null ? 0 : this.customerCity.hashCode())) * 31;
      result = (result + (this.customerState == null ? 0 : this.customerState.hashCode())) * 31;
      result = (result + (this.customerDocument == null ? 0 : this.customerDocument.hashCode())) * 31;
      result = (result + (this.customerStateRegistration == null ? 0 : this.customerStateRegistration.hashCode())) * 31;
      result = (result + (this.customerWhatsApp == null ? 0 : this.customerWhatsApp.hashCode())) * 31;
      // Double.hashCode folds both halves of the value's 64-bit pattern, which matches the
      // Double.compare rule used in equals.
      result = (result + Double.hashCode(this.total)) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
      result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
      result = (result + (this.paymentDays == null ? 0 : this.paymentDays.hashCode())) * 31;
      result = (result + (this.paymentForm == null ? 0 : this.paymentForm.hashCode())) * 31;
      result = (result + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31;
      result = (result + Double.hashCode(this.shippingValue)) * 31;
      result = (result + Double.hashCode(this.discountValue)) * 31;
      result = (result + (this.freightType == null ? 0 : this.freightType.hashCode())) * 31;
      result = (result + (this.carrierName == null ? 0 : this.carrierName.hashCode())) * 31;
      result = (result + (this.trackingCode == null ? 0 : this.trackingCode.hashCode())) * 31;
      result = (result + (this.deliveryForecast == null ? 0 : this.deliveryForecast.hashCode())) * 31;
      result = (result + (this.volumeCount == null ? 0 : this.volumeCount.hashCode())) * 31;
      result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
      result = (result + (this.representadaId == null ? 0 : this.representadaId.hashCode())) * 31;
      result = (result + (this.representanteId == null ? 0 : this.representanteId.hashCode())) * 31;
      result = (result + (this.representadaLogoUrl == null ? 0 : this.representadaLogoUrl.hashCode())) * 31;
      result = (result + (this.representadaName == null ? 0 : this.representadaName.hashCode())) * 31;
      result = (result + (this.sellerName == null ? 0 : this.sellerName.hashCode())) * 31;
      result = (result + (this.orderType == null ? 0 : this.orderType.hashCode())) * 31;
      result = (result + (this.createdAtIso == null ? 0 : this.createdAtIso.hashCode())) * 31;
      result = (result + (this.refNumber == null ? 0 : this.refNumber.hashCode())) * 31;
      result = (result + (this.publicOrderUrl == null ? 0 : this.publicOrderUrl.hashCode())) * 31;
      result = (result + (this.dceStatusUrl == null ? 0 : this.dceStatusUrl.hashCode())) * 31;
      result = (result + (this.dceEmitUrl == null ? 0 : this.dceEmitUrl.hashCode())) * 31;
      result = (result + (this.dcePdfUrl == null ? 0 : this.dcePdfUrl.hashCode())) * 31;
      result = (result + (this.issueDate == null ? 0 : this.issueDate.hashCode())) * 31;
      result = (result + this.items.hashCode()) * 31;
      // Boolean.hashCode yields 1231 for true and 1237 for false, so every flag always changes the
      // result.
      result = (result + Boolean.hashCode(this.contractGenerationEnabled)) * 31;
      result = (result + Boolean.hashCode(this.contractCanGenerate)) * 31;
      result = (result + (this.contractId == null ? 0 : this.contractId.hashCode())) * 31;
      result = (result + (this.contractNumber == null ? 0 : this.contractNumber.hashCode())) * 31;
      result = (result + (this.contractStatus == null ? 0 : this.contractStatus.hashCode())) * 31;
      result = (result + Integer.hashCode(this.contractSignersSigned)) * 31;
      result = (result + Integer.hashCode(this.contractSignersTotal)) * 31;
      result = (result + Boolean.hashCode(this.contractComplete)) * 31;
      result = (result + Boolean.hashCode(this.canEmitNfe)) * 31;
      result = (result + Boolean.hashCode(this.showNfeEmit)) * 31;
      result = (result + Boolean.hashCode(this.isRepresentacao)) * 31;
      result = (result + (this.fiscalBlockedReason == null ? 0 : this.fiscalBlockedReason.hashCode())) * 31;
      result = (result + (this.nfeDocumentId == null ? 0 : this.nfeDocumentId.hashCode())) * 31;
      // The final field is added without a trailing multiply by 31.
      return result + (this.nfeStatus == null ? 0 : this.nfeStatus.hashCode());
   }

   /**
    * Produces a one-line dump of every field in declaration order as name=value pairs.
    * StringBuilder.append prints null fields as the text null.
    */
   @Override
   public String toString() {
      // The first label reads id, the constructor parameter's name, not the field name orderId.
      StringBuilder builder = new StringBuilder("OrderDetailUi(id=");
      builder.append(this.orderId);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", customerEmail=");
      builder.append(this.customerEmail);
      builder.append(", customerPhone=");
      builder.append(this.customerPhone);
      builder.append(", customerMobilePhone=");
      builder.append(this.customerMobilePhone);
      builder.append(", customerAddress=");
      builder.append(this.customerAddress);
      builder.append(", customerZip=");
      builder.append(this.customerZip);
      builder.append(", customerCity=");
      builder.append(this.customerCity);
      builder.append(", customerState=");
      builder.append(this.customerState);
      builder.append(", customerDocument=");
      builder.append(this.customerDocument);
      builder.append(", customerStateRegistration=");
      builder.append(this.customerStateRegistration);
      builder.append(", customerWhatsApp=");
      builder.append(this.customerWhatsApp);
      builder.append(", total=");
      // Doubles print in Java's default form, for example 1500.0 for a total of 1500.
      builder.append(this.total);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", paymentDays=");
      builder.append(this.paymentDays);
      builder.append(", paymentForm=");
      builder.append(this.paymentForm);
      builder.append(", documentNumber=");
      builder.append(this.documentNumber);
      builder.append(", shippingValue=");
      builder.append(this.shippingValue);
      builder.append(", discountValue=");
      builder.append(this.discountValue);
      builder.append(", freightType=");
      builder.append(this.freightType);
      builder.append(", carrierName=");
      builder.append(this.carrierName);
      builder.append(", trackingCode=");
      builder.append(this.trackingCode);
      builder.append(", deliveryForecast=");
      builder.append(this.deliveryForecast);
      builder.append(", volumeCount=");
      builder.append(this.volumeCount);
      builder.append(", observations=");
      builder.append(this.observations);
      builder.append(", representadaId=");
      builder.append(this.representadaId);
      builder.append(", representanteId=");
      builder.append(this.representanteId);
      builder.append(", representadaLogoUrl=");
      builder.append(this.representadaLogoUrl);
      builder.append(", representadaName=");
      builder.append(this.representadaName);
      builder.append(", sellerName=");
      builder.append(this.sellerName);
      builder.append(", orderType=");
      builder.append(this.orderType);
      builder.append(", createdAtIso=");
      builder.append(this.createdAtIso);
      builder.append(", refNumber=");
      builder.append(this.refNumber);
      builder.append(", publicOrderUrl=");
      builder.append(this.publicOrderUrl);
      builder.append(", dceStatusUrl=");
      builder.append(this.dceStatusUrl);
      builder.append(", dceEmitUrl=");
      builder.append(this.dceEmitUrl);
      builder.append(", dcePdfUrl=");
      builder.append(this.dcePdfUrl);
      builder.append(", issueDate=");
      builder.append(this.issueDate);
      builder.append(", items=");
      // Appends the list's own toString, so how items look depends on their element type.
      builder.append(this.items);
      builder.append(", contractGenerationEnabled=");
      builder.append(this.contractGenerationEnabled);
      builder.append(", contractCanGenerate=");
      builder.append(this.contractCanGenerate);
      builder.append(", contractId=");
      builder.append(this.contractId);
      builder.append(", contractNumber=");
      builder.append(this.contractNumber);
      builder.append(", contractStatus=");
      builder.append(this.contractStatus);
      builder.append(", contractSignersSigned=");
      builder.append(this.contractSignersSigned);
      builder.append(", contractSignersTotal=");
      builder.append(this.contractSignersTotal);
      builder.append(", contractComplete=");
      builder.append(this.contractComplete);
      builder.append(", canEmitNfe=");
      builder.append(this.canEmitNfe);
      builder.append(", showNfeEmit=");
      builder.append(this.showNfeEmit);
      builder.append(", isRepresentacao=");
      builder.append(this.isRepresentacao);
      builder.append(", fiscalBlockedReason=");
      builder.append(this.fiscalBlockedReason);
      builder.append(", nfeDocumentId=");
      builder.append(this.nfeDocumentId);
      builder.append(", nfeStatus=");
      builder.append(this.nfeStatus);
      // The closing parenthesis pairs with the one opened in the prefix above.
      builder.append(")");
      return builder.toString();
   }
}
