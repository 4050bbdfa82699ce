/*
 * Single KPI entry made of a label, a value and an optional hint, all strings, so any number
 * arrives already formatted. Equality spans all three fields.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportsBiKpi {
    @NotNull
    public final String label;
    @NotNull
    public final String value;
    /**
     * Optional; a null hint adds 0 to the hash, so a KPI with label hash l and value hash v hashes
     * to 961*l + 31*v.
     */
    @Nullable
    public final String hint;

    public ReportsBiKpi(@NotNull String label, @NotNull String value, @Nullable String hint) {
        k_2.e(value, "value");
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportsBiKpi)) return false;

        ReportsBiKpi that = (ReportsBiKpi) other;

        if (!k_2.a(this.label, that.label)) return false;
        if (!k_2.a(this.value, that.value)) return false;
        if (!k_2.a(this.hint, that.hint)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        result = 31 * result + this.value.hashCode();
        result = 31 * result + (this.hint == null ? 0 : this.hint.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportsBiKpi(label=" + this.label + ", value=" + this.value + ", hint=" + this.hint + ")";
    }
}
