/*
 * Carries one order's data for PDF output: customer identity and contact lines, payment terms,
 * money amounts, freight details, the line items and a few title inputs. The constructor rejects a
 * null orderNumber or customerName. It then nulls out the optional arguments whose bit is set in
 * defaultsMask or defaultsMask2, and copies every value into a public final field. buildPdf turns
 * five of those fields into a title string through DocumentFormats. equals, hashCode and toString
 * each walk every field in declaration order, so payloads built from the same values compare
 * equal.
 */
package app.contract;

import androidx.activity.a_2;
import hashing.HashSteps;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No field can be reassigned after the constructor returns. The list held in items is the very
 * object the caller passed, because the constructor stores it without copying.
 */
public final class OrderPdfPayload {
   @NotNull
   public final String orderNumber;
   @NotNull
   public final String customerName;
   @Nullable
   public final String customerFantasyName;
   @Nullable
   public final String customerCorporateName;
   @Nullable
   public final String customerDocument;
   @Nullable
   public final String customerStateRegistration;
   @Nullable
   public final String customerBillingAddress;
   @Nullable
   public final String customerShippingAddress;
   @Nullable
   public final String customerAddress;
   @Nullable
   public final String customerCityLine;
   @Nullable
   public final String customerPhone;
   @Nullable
   public final String customerMobilePhone;
   @Nullable
   public final String customerWhatsApp;
   @Nullable
   public final String customerEmail;
   @Nullable
   public final String customerNotes;
   @Nullable
   public final String status;
   @Nullable
   public final String issueDate;
   @Nullable
   public final String dueDate;
   @Nullable
   public final String reference;
   @Nullable
   public final String paymentMethod;
   @Nullable
   public final String paymentDays;
   @Nullable
   public final String paymentForm;
   @Nullable
   public final String billingType;
   @Nullable
   public final String installments;
   /**
    * The amounts other than total are boxed Doubles and may be null. subtotal and discountValue
    * have no mask bit, so they are null only when the caller passes null.
    */
   @Nullable
   public final Double subtotal;
   @Nullable
   public final Double shippingValue;
   @Nullable
   public final Double discountValue;
   @Nullable
   public final Double taxValue;
   @Nullable
   public final Double surchargeValue;
   /**
    * A boxed Boolean, so it has three states: true, false and null.
    */
   @Nullable
   public final Boolean cashbackGenerated;
   @Nullable
   public final Double cashbackValue;
   @Nullable
   public final String freightType;
   @Nullable
   public final String carrierName;
   @Nullable
   public final String trackingCode;
   @Nullable
   public final String deliveryForecast;
   @Nullable
   public final String volumeCount;
   /**
    * A primitive double, so unlike the other amounts it can never be null. equals compares it with
    * Double.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
    */
   public final double total;
   @Nullable
   public final String publicOrderUrl;
   @Nullable
   public final String observations;
   /**
    * Declared as Object but always assigned the List passed to the constructor. equals and
    * hashCode call methods on it directly, so it must not be null.
    */
   @NotNull
   public final Object items;
   /**
    * Not a constructor argument. The constructor gives every instance the same constant, so this
    * field never makes two payloads built from identical arguments unequal.
    */
   @NotNull
   public final String issuerLabel;
   @Nullable
   public final String representadaLogoUrl;
   @Nullable
   public final String orderType;
   @Nullable
   public final String representadaName;
   /**
    * One of the five inputs to buildPdf, and the last value folded into hashCode.
    */
   public final boolean isQuote;

   // Set bits in defaultsMask / defaultsMask2 make the matching optional parameter fall back to null.
   public OrderPdfPayload(String orderNumber, String customerName, String customerFantasyName, String customerCorporateName, String customerDocument, String customerStateRegistration, String customerBillingAddress, String customerShippingAddress, String customerAddress, String customerCityLine, String customerPhone, String customerMobilePhone, String customerWhatsApp, String customerEmail, String customerNotes, String status, String issueDate, String dueDate, String reference, String paymentMethod, String paymentDays, String paymentForm, String billingType, String installments, Double subtotal, Double shippingValue, Double discountValue, Double taxValue, Double surchargeValue, Boolean cashbackGenerated, Double cashbackValue, String freightType, String carrierName, String trackingCode, String deliveryForecast, String volumeCount, double total, String publicOrderUrl, String observations, @NotNull List items, String representadaLogoUrl, String orderType, String representadaName, boolean isQuote, int defaultsMask, int defaultsMask2) {
      // These checks run before any field is set and throw on a null orderNumber or customerName.
      // Every other String argument may be null.
      Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      // Bit n of defaultsMask stands for parameter n, counting from zero. For example, 4 is 1 <<
      // 2, the third parameter customerFantasyName, and 32768 is 1 << 15, the parameter status. A
      // set bit replaces whatever was passed with null, even a non-null value.
      if ((defaultsMask & 4) != 0) {
         customerFantasyName = null;
      }

      if ((defaultsMask & 8) != 0) {
         customerCorporateName = null;
      }

      // Bit 16 (1 << 4, customerDocument) is never tested, so customerDocument keeps the value
      // passed in. The same holds for customerAddress, customerPhone, customerEmail, paymentMethod
      // and paymentDays.
      if ((defaultsMask & 32) != 0) {
         customerStateRegistration = null;
      }

      if ((defaultsMask & 64) != 0) {
         customerBillingAddress = null;
      }

      if ((defaultsMask & 128) != 0) {
         customerShippingAddress = null;
      }

      if ((defaultsMask & 512) != 0) {
         customerCityLine = null;
      }

      if ((defaultsMask & 2048) != 0) {
         customerMobilePhone = null;
      }

      if ((defaultsMask & 4096) != 0) {
         customerWhatsApp = null;
      }

      if ((defaultsMask & 16384) != 0) {
         customerNotes = null;
      }

      if ((defaultsMask & 32768) != 0) {
         status = null;
      }

      if ((defaultsMask & 65536) != 0) {
         issueDate = null;
      }

      if ((defaultsMask & 131072) != 0) {
         dueDate = null;
      }

      if ((defaultsMask & 262144) != 0) {
         reference = null;
      }

      if ((defaultsMask & 2097152) != 0) {
         paymentForm = null;
      }

      if ((defaultsMask & 4194304) != 0) {
         billingType = null;
      }

      if ((defaultsMask & 8388608) != 0) {
         installments = null;
      }

      // 33554432 is 1 << 25, the parameter shippingValue. The bit for discountValue, 1 << 26, is
      // not tested, so the discount is kept as passed.
      if ((defaultsMask & 33554432) != 0) {
         shippingValue = null;
      }

      if ((defaultsMask & 134217728) != 0) {
         taxValue = null;
      }

      if ((defaultsMask & 268435456) != 0) {
         surchargeValue = null;
      }

      if ((defaultsMask & 536870912) != 0) {
         cashbackGenerated = null;
      }

      // 1073741824 is 1 << 30, the highest bit this mask tests. freightType, parameter 31, has no
      // test in either mask.
      if ((defaultsMask & 1073741824) != 0) {
         cashbackValue = null;
      }

      // defaultsMask2 counts from parameter 32, carrierName, at bit 0. So 2 is 1 << 1, parameter
      // 33 trackingCode, and 32 is 1 << 5, parameter 37 publicOrderUrl.
      if ((defaultsMask2 & 2) != 0) {
         trackingCode = null;
      }

      if ((defaultsMask2 & 4) != 0) {
         deliveryForecast = null;
      }

      if ((defaultsMask2 & 8) != 0) {
         volumeCount = null;
      }

      if ((defaultsMask2 & 32) != 0) {
         publicOrderUrl = null;
      }

      if ((defaultsMask2 & 64) != 0) {
         observations = null;
      }

      if ((defaultsMask2 & 512) != 0) {
         representadaLogoUrl = null;
      }

      // All mask tests finish before any assignment, so the fields receive the nulled values.
      // orderType, representadaName and isQuote are tested by no mask and are always stored as
      // given.
      this.orderNumber = orderNumber;
      this.customerName = customerName;
      this.customerFantasyName = customerFantasyName;
      this.customerCorporateName = customerCorporateName;
      this.customerDocument = customerDocument;
      this.customerStateRegistration = customerStateRegistration;
      this.customerBillingAddress = customerBillingAddress;
      this.customerShippingAddress = customerShippingAddress;
      this.customerAddress = customerAddress;
      this.customerCityLine = customerCityLine;
      this.customerPhone = customerPhone;
      this.customerMobilePhone = customerMobilePhone;
      this.customerWhatsApp = customerWhatsApp;
      this.customerEmail = customerEmail;
      this.customerNotes = customerNotes;
      this.status = status;
      this.issueDate = issueDate;
      this.dueDate = dueDate;
      this.reference = reference;
      this.paymentMethod = paymentMethod;
      this.paymentDays = paymentDays;
      this.paymentForm = paymentForm;
      this.billingType = billingType;
      this.installments = installments;
      this.subtotal = subtotal;
      this.shippingValue = shippingValue;
      this.discountValue = discountValue;
      this.taxValue = taxValue;
      this.surchargeValue = surchargeValue;
      this.cashbackGenerated = cashbackGenerated;
      this.cashbackValue = cashbackValue;
      this.freightType = freightType;
      this.carrierName = carrierName;
      this.trackingCode = trackingCode;
      this.deliveryForecast = deliveryForecast;
      this.volumeCount = volumeCount;
      this.total = total;
      this.publicOrderUrl = publicOrderUrl;
      this.observations = observations;
      this.items = items;
      this.issuerLabel = "Acme Pedidos";
      this.representadaLogoUrl = representadaLogoUrl;
      this.orderType = orderType;
      this.representadaName = representadaName;
      this.isQuote = isQuote;
   }

   /**
    * Produces a String, not a document. DocumentFormats.buildDocumentTitle receives only
    * orderType, representadaName, customerName, issueDate and isQuote. Items, amounts and customer
    * contact fields play no part in it.
    */
   @NotNull
   public final String buildPdf() {
      String representadaName = this.representadaName;
      String customerName = this.customerName;
      return DocumentFormats.buildDocumentTitle(this.orderType, representadaName, customerName, this.issueDate, this.isQuote);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // instanceof is false for null, so equals(null) returns false without touching any field.
      if (!(other instanceof OrderPdfPayload)) {
         return false;
      }

      OrderPdfPayload that = (OrderPdfPayload) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
      // nullable fields compare by value. The && chain stops at the first mismatch. items and
      // issuerLabel are called directly and rely on being non-null.
      return Intrinsics.areEqual(this.orderNumber, that.orderNumber)
         && Intrinsics.areEqual(this.customerName, that.customerName)
         && Intrinsics.areEqual(this.customerFantasyName, that.customerFantasyName)
         && Intrinsics.areEqual(this.customerCorporateName, that.customerCorporateName)
         && Intrinsics.areEqual(this.customerDocument, that.customerDocument)
         && Intrinsics.areEqual(this.customerStateRegistration, that.customerStateRegistration)
         && Intrinsics.areEqual(this.customerBillingAddress, that.customerBillingAddress)
         && Intrinsics.areEqual(this.customerShippingAddress, that.customerShippingAddress)
         && Intrinsics.areEqual(this.customerAddress, that.customerAddress)
         && Intrinsics.areEqual(this.customerCityLine, that.customerCityLine)
         && Intrinsics.areEqual(this.customerPhone, that.customerPhone)
         && Intrinsics.areEqual(this.customerMobilePhone, that.customerMobilePhone)
         && Intrinsics.areEqual(this.customerWhatsApp, that.customerWhatsApp)
         && Intrinsics.areEqual(this.customerEmail, that.customerEmail)
         && Intrinsics.areEqual(this.customerNotes, that.customerNotes)
         && Intrinsics.areEqual(this.status, that.status)
         && Intrinsics.areEqual(this.issueDate, that.issueDate)
         && Intrinsics.areEqual(this.dueDate, that.dueDate)
         && Intrinsics.areEqual(this.reference, that.reference)
         && Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)
         && Intrinsics.areEqual(this.paymentDays, that.paymentDays)
         && Intrinsics.areEqual(this.paymentForm, that.paymentForm)
         && Intrinsics.areEqual(this.billingType, that.billingType)
         && Intrinsics.areEqual(this.installments, that.installments)
         && Intrinsics.areEqual(this.subtotal, that.subtotal)
         && Intrinsics.areEqual(this.shippingValue, that.shippingValue)
         && Intrinsics.areEqual(this.discountValue, that.discountValue)
         && Intrinsics.areEqual(this.taxValue, that.taxValue)
         && Intrinsics.areEqual(this.surchargeValue, that.surchargeValue)
         && Intrinsics.areEqual(this.cashbackGenerated, that.cashbackGenerated)
         && Intrinsics.areEqual(this.cashbackValue, that.cashbackValue)
         && Intrinsics.areEqual(this.freightType, that.freightType)
         && Intrinsics.areEqual(this.carrierName, that.carrierName)
         && Intrinsics.areEqual(this.trackingCode, that.trackingCode)
         && Intrinsics.areEqual(this.deliveryForecast, that.deliveryForecast)
         && Intrinsics.areEqual(this.volumeCount, that.volumeCount)
         && Double.compare(this.total, that.total) == 0
         && Intrinsics.areEqual(this.publicOrderUrl, that.publicOrderUrl)
         && Intrinsics.areEqual(this.observations, that.observations)
         && this.items.equals(that.items)
         && this.issuerLabel.equals(that.issuerLabel)
         && Intrinsics.areEqual(this.representadaLogoUrl, that.representadaLogoUrl)
         && Intrinsics.areEqual(this.orderType, that.orderType)
         && Intrinsics.areEqual(this.representadaName, that.representadaName)
         && this.isQuote == that.isQuote;
   }

   @Override
   public final int hashCode() {
      // Folds every field that equals compares into one int with a multiplier of 31, in
      // declaration order, so moving a line changes the resulting values. Int overflow wraps
      // silently. The first two fields, and later items with issuerLabel, go through
      // HashSteps.mixString, and total goes through HashSteps.mixDouble.
      int result = HashSteps.mixString(this.orderNumber.hashCode() * 31, 31, this.customerName);
      // Objects.hashCode gives 0 for null, so a null field only multiplies the running value. With
      // result 10 and customerFantasyName null, result becomes (10 + 0) * 31 = 310.
      result = (result + Objects.hashCode(this.customerFantasyName)) * 31;
      result = (result + Objects.hashCode(this.customerCorporateName)) * 31;
      result = (result + Objects.hashCode(this.customerDocument)) * 31;
      result = (result + Objects.hashCode(this.customerStateRegistration)) * 31;
      result = (result + Objects.hashCode(this.customerBillingAddress)) * 31;
      result = (result + Objects.hashCode(this.customerShippingAddress)) * 31;
      result = (result + Objects.hashCode(this.customerAddress)) * 31;
      result = (result + Objects.hashCode(this.customerCityLine)) * 31;
      result = (result + Objects.hashCode(this.customerPhone)) * 31;
      result = (result + Objects.hashCode(this.customerMobilePhone)) * 31;
      result = (result + Objects.hashCode(this.customerWhatsApp)) * 31;
      result = (result + Objects.hashCode(this.customerEmail)) * 31;
      result = (result + Objects.hashCode(this.customerNotes)) * 31;
      result = (result + Objects.hashCode(this.status)) * 31;
      result = (result + Objects.hashCode(this.issueDate)) * 31;
      result = (result + Objects.hashCode(this.dueDate)) * 31;
      result = (result + Objects.hashCode(this.reference)) * 31;
      result = (result + Objects.hashCode(this.paymentMethod)) * 31;
      result = (result + Objects.hashCode(this.paymentDays)) * 31;
      result = (result + Objects.hashCode(this.paymentForm)) * 31;
      result = (result + Objects.hashCode(this.billingType)) * 31;
      result = (result + Objects.hashCode(this.installments)) * 31;
      result = (result + Objects.hashCode(this.subtotal)) * 31;
      result = (result + Objects.hashCode(this.shippingValue)) * 31;
      result = (result + Objects.hashCode(this.discountValue)) * 31;
      result = (result + Objects.hashCode(this.taxValue)) * 31;
      result = (result + Objects.hashCode(this.surchargeValue)) * 31;
      result = (result + Objects.hashCode(this.cashbackGenerated)) * 31;
      result = (result + Objects.hashCode(this.cashbackValue)) * 31;
      result = (result + Objects.hashCode(this.freightType)) * 31;
      result = (result + Objects.hashCode(this.carrierName)) * 31;
      result = (result + Objects.hashCode(this.trackingCode)) * 31;
      result = (result + Objects.hashCode(this.deliveryForecast)) * 31;
      result = (result + Objects.hashCode(this.volumeCount)) * 31;
      result = HashSteps.mixDouble(this.total, result, 31);
      result = (result + Objects.hashCode(this.publicOrderUrl)) * 31;
      result = (result + Objects.hashCode(this.observations)) * 31;
      // items' hash is added to the running value and multiplied by 31 before going to
      // HashSteps.mixString together with issuerLabel. Both must therefore be non-null here.
      result = HashSteps.mixString((this.items.hashCode() + result) * 31, 31, this.issuerLabel);
      result = (result + Objects.hashCode(this.representadaLogoUrl)) * 31;
      result = (result + Objects.hashCode(this.orderType)) * 31;
      result = (result + Objects.hashCode(this.representadaName)) * 31;
      // The last step adds without multiplying. Boolean.hashCode gives 1231 for true and 1237 for
      // false, so two payloads that differ only in isQuote have hashes exactly 6 apart.
      return Boolean.hashCode(this.isQuote) + result;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order as name=value, starting with
      // OrderPdfPayload(orderNumber=. StringBuilder.append writes a null field as the text null.
      // The builder is then handed to a_2.o together with isQuote and the closing parenthesis.
      return a_2.o(new StringBuilder("OrderPdfPayload(orderNumber=").append(this.orderNumber)
         .append(", customerName=").append(this.customerName)
         .append(", customerFantasyName=").append(this.customerFantasyName)
         .append(", customerCorporateName=").append(this.customerCorporateName)
         .append(", customerDocument=").append(this.customerDocument)
         .append(", customerStateRegistration=").append(this.customerStateRegistration)
         .append(", customerBillingAddress=").append(this.customerBillingAddress)
         .append(", customerShippingAddress=").append(this.customerShippingAddress)
         .append(", customerAddress=").append(this.customerAddress)
         .append(", customerCityLine=").append(this.customerCityLine)
         .append(", customerPhone=").append(this.customerPhone)
         .append(", customerMobilePhone=").append(this.customerMobilePhone)
         .append(", customerWhatsApp=").append(this.customerWhatsApp)
         .append(", customerEmail=").append(this.customerEmail)
         .append(", customerNotes=").append(this.customerNotes)
         .append(", status=").append(this.status)
         .append(", issueDate=").append(this.issueDate)
         .append(", dueDate=").append(this.dueDate)
         .append(", reference=").append(this.reference)
         .append(", paymentMethod=").append(this.paymentMethod)
         .append(", paymentDays=").append(this.paymentDays)
         .append(", paymentForm=").append(this.paymentForm)
         .append(", billingType=").append(this.billingType)
         .append(", installments=").append(this.installments)
         .append(", subtotal=").append(this.subtotal)
         .append(", shippingValue=").append(this.shippingValue)
         .append(", discountValue=").append(this.discountValue)
         .append(", taxValue=").append(this.taxValue)
         .append(", surchargeValue=").append(this.surchargeValue)
         .append(", cashbackGenerated=").append(this.cashbackGenerated)
         .append(", cashbackValue=").append(this.cashbackValue)
         .append(", freightType=").append(this.freightType)
         .append(", carrierName=").append(this.carrierName)
         .append(", trackingCode=").append(this.trackingCode)
         .append(", deliveryForecast=").append(this.deliveryForecast)
         .append(", volumeCount=").append(this.volumeCount)
         .append(", total=").append(this.total)
         .append(", publicOrderUrl=").append(this.publicOrderUrl)
         .append(", observations=").append(this.observations)
         .append(", items=").append(this.items)
         .append(", issuerLabel=").append(this.issuerLabel)
         .append(", representadaLogoUrl=").append(this.representadaLogoUrl)
         .append(", orderType=").append(this.orderType)
         .append(", representadaName=").append(this.representadaName)
         .append(", isQuote="), this.isQuote, ")");
   }
}
