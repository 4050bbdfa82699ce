/*
 * Immutable record of a payment-terminal sale that is a candidate for emission. It holds its id,
 * display id, customer, total and payment time, with value-based equals, hashCode and toString.
 */
package app.json;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NfceCandidateRow {
    public final long posId;
    public final String posIdDisplay;
    public final String customerName;
    public final double total;
    public final String paidAt;

    /**
     * posIdDisplay is the only reference argument checked for null; customerName and paidAt may be
     * null.
     */
    public NfceCandidateRow(long posId, String posIdDisplay, String customerName, double total, String paidAt) {
        Intrinsics.checkNotNullParameter(posIdDisplay, "posIdDisplay");
        this.posId = posId;
        this.posIdDisplay = posIdDisplay;
        this.customerName = customerName;
        this.total = total;
        this.paidAt = paidAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NfceCandidateRow)) return false;
        NfceCandidateRow that = (NfceCandidateRow) other;
        if (this.posId != that.posId) return false;
        if (!Intrinsics.areEqual(this.posIdDisplay, that.posIdDisplay)) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.total, that.total) != 0) return false;
        if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) return false;
        return true;
    }

    /**
     * The running result passes through UiUtils hashing helpers with multiplier 31 for the display
     * id, customer name and total, and paidAt closes the fold without multiplication.
     */
    public int hashCode() {
        int result = Long.hashCode(this.posId) * 31;
        result = UiUtils.hashString(result, 31, this.posIdDisplay);
        result = UiUtils.hashString(result, 31, this.customerName);
        result = UiUtils.hashDouble(this.total, result, 31);
        String s = this.paidAt;
        result = result + (s == null ? 0 : s.hashCode());
        return result;
    }

    public String toString() {
        return "NfceCandidateRow(posId=" + this.posId + ", posIdDisplay=" + this.posIdDisplay + ", customerName=" + this.customerName + ", total=" + this.total + ", paidAt=" + this.paidAt + ")";
    }
}
