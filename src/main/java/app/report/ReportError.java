/*
 * Result variant holding only a message string, extending ReportResult alongside ReportSuccess.
 * Equality and hashing depend on the message alone, so two errors with the same text compare
 * equal.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportError extends ReportResult {
    @NotNull
    public final String message;

    public ReportError(@NotNull String message) {
        k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportError)) return false;

        ReportError that = (ReportError) other;

        if (!k_2.a(this.message, that.message)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @NotNull
    public String toString() {
        // The output starts with "Error(" rather than the class name, matching the "Success("
        // prefix of ReportSuccess.
        return "Error(message=" + this.message + ")";
    }
}
