/*
 * Value type holding a count, a total and a truncated flag. The total is compared with
 * Double.compare, so two NaN totals are equal, while 0.0 and -0.0 are not.
 */
package app.invoice;

import app.ui.screens.UiUtils;

public final class AggregateResult {
    public final int count;
    public final double total;
    public final boolean truncated;

    public AggregateResult(int count, double total, boolean truncated) {
        this.count = count;
        this.total = total;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AggregateResult)) {
                return false;
            }
            AggregateResult aggregateResult = (AggregateResult) obj;
            if (this.count != aggregateResult.count || Double.compare(this.total, aggregateResult.total) != 0 || this.truncated != aggregateResult.truncated) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        double d = this.total;
        // The count times 31 is folded with the total by UiUtils.hashDouble, and the truncated
        // flag's hash is added last.
        return Boolean.hashCode(this.truncated) + UiUtils.hashDouble(d, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.o(new StringBuilder("AggregateResult(count=").append(this.count).append(", total=")
                .append(this.total).append(", truncated="), this.truncated, ")");
    }
}
