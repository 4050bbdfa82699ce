/*
 * One row of an orders comparison: a title, a count, a total, an optional error and a truncated
 * flag. Equality compares all five fields and uses Double.compare for the total, so NaN totals
 * count as equal.
 */
package app.invoice;

import app.ui.screens.UiUtils;

import x8.Intrinsics;

public final class OrdersComparisonSummary {
    public final String title;
    public final int count;
    public final double total;
    public final String error;
    public final boolean truncated;

    public OrdersComparisonSummary(String title, int count, double total, String error, boolean truncated, int defaultsMask) {
        Intrinsics.e(title, "title");
        // Bit 8 of defaultsMask forces error to null and bit 16 forces truncated to false,
        // whatever was passed. For example, mask 24 defaults both, mask 8 keeps the given
        // truncated value, and mask 0 keeps both arguments.
        String errorOrDefault = (defaultsMask & 8) != 0 ? null : error;
        boolean truncatedOrDefault = (defaultsMask & 16) != 0 ? false : truncated;
        this.title = title;
        this.count = count;
        this.total = total;
        this.error = errorOrDefault;
        this.truncated = truncatedOrDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersComparisonSummary)) {
            return false;
        }
        OrdersComparisonSummary ordersComparisonSummary = (OrdersComparisonSummary) obj;
        return Intrinsics.a(this.title, ordersComparisonSummary.title) && this.count == ordersComparisonSummary.count && Double.compare(this.total, ordersComparisonSummary.total) == 0 && Intrinsics.a(this.error, ordersComparisonSummary.error) && this.truncated == ordersComparisonSummary.truncated;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title hash * 31 and folds in the count, then the total, each
        // through a UiUtils helper with factor 31.
        int hashInt = UiUtils.hashInt(this.count, this.title.hashCode() * 31, 31);
        double d = this.total;

        // A null error adds 0. The sum is multiplied by 31 before the truncated flag's hash is
        // added.
        int hashCode = (UiUtils.hashDouble(d, hashInt, 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;

        return Boolean.hashCode(this.truncated) + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.title;
        int countValue = this.count;
        double d = this.total;
        String str2 = this.error;
        boolean truncatedValue = this.truncated;
        // All five fields are listed in declaration order, and a null error prints as "null".
        StringBuilder sb = new StringBuilder("OrdersComparisonSummary(title=");
        sb.append(str);
        sb.append(", count=");
        sb.append(countValue);
        sb.append(", total=");
        sb.append(d);
        sb.append(", error=");
        sb.append(str2);
        sb.append(", truncated=");
        sb.append(truncatedValue);
        sb.append(")");

        return sb.toString();
    }
}
