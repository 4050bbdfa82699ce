/*
 * One ranked entry for the BI dashboard lists: a label, a numeric value kept as a raw double, and
 * an optional subtitle. Equality and hashing treat the double specially, so equal rows always hash
 * alike.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportsBiRankRow {
    @NotNull
    public final String label;
    /**
     * Primitive, so it is never null; unlike the other report types, it stores the amount
     * unformatted.
     */
    public final double value;
    @Nullable
    public final String subtitle;

    public ReportsBiRankRow(@NotNull String label, double value, @Nullable String subtitle) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportsBiRankRow)) return false;

        ReportsBiRankRow that = (ReportsBiRankRow) other;

        if (!k_2.a(this.label, that.label)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode below follows the same rules, keeping the hash consistent with equals.
        if (Double.compare(this.value, that.value) != 0) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        result = 31 * result + Double.hashCode(this.value);
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportsBiRankRow(label=" + this.label + ", value=" + this.value + ", subtitle=" + this.subtitle + ")";
    }
}
