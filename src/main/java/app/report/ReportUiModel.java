/*
 * Screen-ready report made of a title, summary metrics, detail rows and an optional raw JSON
 * string. The lists are stored as passed, so equality and hashing follow the List contract. That
 * contract compares ReportMetric and ReportRow elements one by one, in order.
 */
package app.report;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportUiModel {
    @NotNull
    public final String title;
    @NotNull
    public final List<ReportMetric> summary;
    @NotNull
    public final List<ReportRow> rows;

    /**
     * Null when no raw text is kept, in which case it adds 0 to the hash.
     */
    @Nullable
    public final String rawJson;

    public ReportUiModel(@NotNull String title, @NotNull List<ReportMetric> summary, @NotNull List<ReportRow> rows, @Nullable String rawJson) {
        k_2.e(rows, "rows");
        this.title = title;
        this.summary = summary;
        this.rows = rows;
        this.rawJson = rawJson;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportUiModel)) return false;

        ReportUiModel that = (ReportUiModel) other;

        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.summary, that.summary)) return false;
        if (!k_2.a(this.rows, that.rows)) return false;
        if (!k_2.a(this.rawJson, that.rawJson)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        // Summary and rows hash through List.hashCode, which folds in every element's hash, so
        // hashing a model with many rows walks all of them.
        result = 31 * result + this.summary.hashCode();
        result = 31 * result + this.rows.hashCode();
        result = 31 * result + (this.rawJson == null ? 0 : this.rawJson.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportUiModel(title=" + this.title + ", summary=" + this.summary + ", rows=" + this.rows + ", rawJson=" + this.rawJson + ")";
    }
}
