/*
 * Immutable set of order totals: subtotal, discount, shipping, tax and surcharge as nullable
 * Doubles, a required primitive total, and a cashback flag and value. Only total is primitive, and
 * it is the figure OrderDocumentFormatter.buildSummary prints as the order total. Nothing here
 * checks that the components add up to total. equals uses Double.equals for the boxed amounts and
 * Double.compare for total, so NaN matches NaN and 0.0 differs from -0.0 throughout; hashCode
 * folds every field with multiplier 31, counting nulls as 0.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class TotalsSnapshot {
    /**
     * Null is distinct from false here: equals only matches a null flag against another null.
     */
    public final Boolean cashbackGenerated;
    public final Double cashbackValue;
    public final Double discountValue;
    /**
     * Kept apart from LogisticsSnapshot.shippingValue, and nothing here keeps the two values in
     * step.
     */
    public final Double shippingValue;
    public final Double subtotal;
    public final Double surchargeValue;
    public final Double taxValue;
    public final double total;

    public TotalsSnapshot(Double subtotal, Double discountValue, Double shippingValue, Double taxValue, Double surchargeValue, double total, Boolean cashbackGenerated, Double cashbackValue) {
        this.subtotal = subtotal;
        this.discountValue = discountValue;
        this.shippingValue = shippingValue;
        this.taxValue = taxValue;
        this.surchargeValue = surchargeValue;
        this.total = total;
        this.cashbackGenerated = cashbackGenerated;
        this.cashbackValue = cashbackValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalsSnapshot)) {
            return false;
        }
        TotalsSnapshot totalsSnapshot = (TotalsSnapshot) obj;
        return Intrinsics.areEqual((Object) this.subtotal, (Object) totalsSnapshot.subtotal) && Intrinsics.areEqual((Object) this.discountValue, (Object) totalsSnapshot.discountValue) && Intrinsics.areEqual((Object) this.shippingValue, (Object) totalsSnapshot.shippingValue) && Intrinsics.areEqual((Object) this.taxValue, (Object) totalsSnapshot.taxValue) && Intrinsics.areEqual((Object) this.surchargeValue, (Object) totalsSnapshot.surchargeValue) && Double.compare(this.total, totalsSnapshot.total) == 0 && Intrinsics.areEqual((Object) this.cashbackGenerated, (Object) totalsSnapshot.cashbackGenerated) && Intrinsics.areEqual((Object) this.cashbackValue, (Object) totalsSnapshot.cashbackValue);
    }

    public int hashCode() {
        Double subtotal = this.subtotal;
        int i = 0;
        int subtotalHash = (subtotal == null ? 0 : subtotal.hashCode()) * 31;
        Double discountValue = this.discountValue;
        int discountHash = (subtotalHash + (discountValue == null ? 0 : discountValue.hashCode())) * 31;
        Double shippingValue = this.shippingValue;
        int shippingHash = (discountHash + (shippingValue == null ? 0 : shippingValue.hashCode())) * 31;
        Double taxValue = this.taxValue;
        int taxHash = (shippingHash + (taxValue == null ? 0 : taxValue.hashCode())) * 31;
        Double surchargeValue = this.surchargeValue;
        // Surcharge and total are folded in a single expression; Double.hashCode(total) works from
        // the bit pattern, which matches the Double.compare used in equals.
        int totalHash = (((taxHash + (surchargeValue == null ? 0 : surchargeValue.hashCode())) * 31) + Double.hashCode(this.total)) * 31;
        Boolean cashbackGenerated = this.cashbackGenerated;
        int cashbackGeneratedHash = (totalHash + (cashbackGenerated == null ? 0 : cashbackGenerated.hashCode())) * 31;
        Double cashbackValue = this.cashbackValue;
        if (cashbackValue != null) {
            i = cashbackValue.hashCode();
        }
        return cashbackGeneratedHash + i;
    }

    public String toString() {
        return "TotalsSnapshot(subtotal=" + ((Object) this.subtotal) + ", discountValue=" + ((Object) this.discountValue) + ", shippingValue=" + ((Object) this.shippingValue) + ", taxValue=" + ((Object) this.taxValue) + ", surchargeValue=" + ((Object) this.surchargeValue) + ", total=" + this.total + ", cashbackGenerated=" + ((Object) this.cashbackGenerated) + ", cashbackValue=" + ((Object) this.cashbackValue) + ")";
    }
}
