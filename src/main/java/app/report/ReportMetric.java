/*
 * Immutable summary entry made of a label, a display value and an optional ReportAction, which
 * ReportUiModel keeps in a list beside its rows. Equality covers all three fields, and it includes
 * the nested action through that action's own equals.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportMetric {
    @NotNull
    public final String label;
    @NotNull
    public final String value;
    /**
     * Null when the metric has no destination; a null adds 0 to the hash.
     */
    @Nullable
    public final ReportAction action;

    public ReportMetric(@NotNull String label, @NotNull String value, @Nullable ReportAction action) {
        k_2.e(value, "value");
        this.label = label;
        this.value = value;
        this.action = action;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportMetric)) return false;

        ReportMetric that = (ReportMetric) other;

        if (!k_2.a(this.label, that.label)) return false;
        if (!k_2.a(this.value, that.value)) return false;
        if (!k_2.a(this.action, that.action)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds label, value and action in declaration order with multiplier 31.
        // Reordering these lines changes the hash values but not equality.
        int result = this.label.hashCode();
        result = 31 * result + this.value.hashCode();
        result = 31 * result + (this.action == null ? 0 : this.action.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportMetric(label=" + this.label + ", value=" + this.value + ", action=" + this.action + ")";
    }
}
