/*
 * Immutable list row with a required title, an optional subtitle and trailing text, and an
 * optional ReportAction. ReportRowMapper builds these from JSON items, and ReportUiModel holds
 * them. Value equality spans all four fields.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportRow {
    @NotNull
    public final String title;
    /**
     * May be null, for example when the mapper's appointment or risk branch reads no "tipo" or
     * "risco" value.
     */
    @Nullable
    public final String subtitle;
    /**
     * Holds already formatted text, such as a currency amount or a date, so equality compares the
     * displayed strings rather than numbers.
     */
    @Nullable
    public final String trailing;
    @Nullable
    public final ReportAction action;

    public ReportRow(@NotNull String title, @Nullable String subtitle, @Nullable String trailing, @Nullable ReportAction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.action = action;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportRow)) return false;

        ReportRow that = (ReportRow) other;

        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;
        if (!k_2.a(this.trailing, that.trailing)) return false;
        if (!k_2.a(this.action, that.action)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each null optional field adds 0. With only a title of hash t, the result is 31*31*31*t =
        // 29791*t.
        int result = this.title.hashCode();
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.trailing == null ? 0 : this.trailing.hashCode());
        result = 31 * result + (this.action == null ? 0 : this.action.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportRow(title=" + this.title + ", subtitle=" + this.subtitle + ", trailing=" + this.trailing + ", action=" + this.action + ")";
    }
}
