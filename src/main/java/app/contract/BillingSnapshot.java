/*
 * Immutable value holder for one set of payment and billing fields, each of them nullable.
 * Equality, hashing and text all use the eight fields in declaration order. Two snapshots are
 * equal only when every field pair matches under Intrinsics.a. hashCode folds the same fields in
 * the same order.
 */
package app.contract;

import x8.Intrinsics;

public final class BillingSnapshot {
    public final String paymentMethod;
    public final String paymentForm;
    public final String paymentBase;
    public final String paymentDays;
    public final String billingType;
    public final String billingForecast;
    public final String installmentsLabel;
    /**
     * This is a boxed Integer rather than an int, so the count can be null. It is the last field
     * folded into the hash, so it is added without a trailing multiply by 31.
     */
    public final Integer installmentsCount;

    public BillingSnapshot(String paymentMethod, String paymentForm, String paymentBase, String paymentDays, String billingType, String billingForecast, String installmentsLabel, Integer installmentsCount) {
        this.paymentMethod = paymentMethod;
        this.paymentForm = paymentForm;
        this.paymentBase = paymentBase;
        this.paymentDays = paymentDays;
        this.billingType = billingType;
        this.billingForecast = billingForecast;
        this.installmentsLabel = installmentsLabel;
        this.installmentsCount = installmentsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof BillingSnapshot)) {
            return false;
        }
        BillingSnapshot billingSnapshot = (BillingSnapshot) obj;
        return Intrinsics.a(this.paymentMethod, billingSnapshot.paymentMethod) && Intrinsics.a(this.paymentForm, billingSnapshot.paymentForm) && Intrinsics.a(this.paymentBase, billingSnapshot.paymentBase) && Intrinsics.a(this.paymentDays, billingSnapshot.paymentDays) && Intrinsics.a(this.billingType, billingSnapshot.billingType) && Intrinsics.a(this.billingForecast, billingSnapshot.billingForecast) && Intrinsics.a(this.installmentsLabel, billingSnapshot.installmentsLabel) && Intrinsics.a(this.installmentsCount, billingSnapshot.installmentsCount);
    }

    public final int hashCode() {
        String paymentMethod = this.paymentMethod;
        // Each field adds 0 when null, and the running sum is multiplied by 31 before the next
        // field is added. Example: with only installmentsCount set to 3 and every String null,
        // each step stays 0 and the result is 3. An all-null snapshot hashes to 0. Integer
        // overflow simply wraps.
        int hash = (paymentMethod == null ? 0 : paymentMethod.hashCode()) * 31;
        String paymentForm = this.paymentForm;
        hash = (hash + (paymentForm == null ? 0 : paymentForm.hashCode())) * 31;
        String paymentBase = this.paymentBase;
        hash = (hash + (paymentBase == null ? 0 : paymentBase.hashCode())) * 31;
        String paymentDays = this.paymentDays;
        hash = (hash + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        String billingType = this.billingType;
        hash = (hash + (billingType == null ? 0 : billingType.hashCode())) * 31;
        String billingForecast = this.billingForecast;
        hash = (hash + (billingForecast == null ? 0 : billingForecast.hashCode())) * 31;
        String installmentsLabel = this.installmentsLabel;
        hash = (hash + (installmentsLabel == null ? 0 : installmentsLabel.hashCode())) * 31;
        Integer installmentsCount = this.installmentsCount;
        return hash + (installmentsCount != null ? installmentsCount.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints absent fields as the word null, so a null field and the
        // literal text "null" render the same here.
        return "BillingSnapshot(paymentMethod=" + paymentMethod + ", paymentForm=" + paymentForm + ", paymentBase=" + paymentBase
                + ", paymentDays=" + paymentDays + ", billingType=" + billingType + ", billingForecast=" + billingForecast
                + ", installmentsLabel=" + installmentsLabel + ", installmentsCount=" + installmentsCount + ")";
    }
}
