/*
 * Immutable value pairing a ReportSection destination with an optional query string.
 * ReportRowMapper attaches one to every row it builds, pairing the section with the product,
 * customer or name text read from the item.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportAction {
    @NotNull
    public final ReportSection destination;
    @Nullable
    public final String query;

    public ReportAction(@NotNull ReportSection destination, @Nullable String query) {
        this.destination = destination;
        this.query = query;
    }

    /**
     * The destination-only form leaves query null, as the mapper's forecast branch uses.
     */
    public ReportAction(@NotNull ReportSection destination) {
        this(destination, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportAction)) return false;

        ReportAction that = (ReportAction) other;

        // Destination is compared by reference, so two actions match only when they hold the same
        // ReportSection instance.
        if (this.destination != that.destination) return false;
        if (!k_2.a(this.query, that.query)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.destination.hashCode();
        // A null query adds 0, so for a destination hash h the result is 31*h.
        result = 31 * result + (this.query == null ? 0 : this.query.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "ReportAction(destination=" + this.destination + ", query=" + this.query + ")";
    }
}
