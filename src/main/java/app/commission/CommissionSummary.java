/*
 * Immutable value holding commission totals (overall, pending and paid), the summed sale amounts
 * and a row count. CommissionViewModel fills it from a row list and publishes it, and uses the
 * no-argument form as its zeroed starting and reset value.
 */
package app.commission;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class CommissionSummary {

    public final double total;

    public final double pending;

    public final double paid;

    public final double totalSales;

    public final int quantity;

    /**
     * All four amounts are 0.0 and quantity is 0.
     */
    public CommissionSummary() {
        this(0.0d, 0.0d, 0.0d, 0.0d, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionSummary)) {
            return false;
        }
        CommissionSummary commissionSummary = (CommissionSummary) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. hashCode reads
        // the same five fields.
        return Double.compare(this.total, commissionSummary.total) == 0 && Double.compare(this.pending, commissionSummary.pending) == 0 && Double.compare(this.paid, commissionSummary.paid) == 0 && Double.compare(this.totalSales, commissionSummary.totalSales) == 0 && this.quantity == commissionSummary.quantity;
    }

    public final int hashCode() {
        return Integer.hashCode(this.quantity) + UiUtils.hashDouble(this.totalSales, UiUtils.hashDouble(this.paid, UiUtils.hashDouble(this.pending, Double.hashCode(this.total) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The labels printed here differ from the field names, so logged text will not match the
        // code's names.
        StringBuilder sb = new StringBuilder("CommissionSummaryUi(total=");
        sb.append(this.total);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", totalVendas=");
        sb.append(this.totalSales);
        sb.append(", quantidade=");
        return X0_2.f(sb, this.quantity, ")");
    }

    public CommissionSummary(double d, double d2, double d3, double d4, int i) {
        this.total = d;
        this.pending = d2;
        this.paid = d3;
        this.totalSales = d4;
        this.quantity = i;
    }
}
