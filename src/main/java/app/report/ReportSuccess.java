/*
 * Result variant carrying generated CSV text together with a file name. Like ReportError, it
 * extends ReportResult. Equality and hashing combine both strings, in that order.
 */
package app.report;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportSuccess extends ReportResult {
    @NotNull
    public final String csvContent;
    @NotNull
    public final String fileName;

    public ReportSuccess(@NotNull String csvContent, @NotNull String fileName) {
        k_2.e(fileName, "fileName");
        this.csvContent = csvContent;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportSuccess)) return false;

        ReportSuccess that = (ReportSuccess) other;

        if (!k_2.a(this.csvContent, that.csvContent)) return false;
        if (!k_2.a(this.fileName, that.fileName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For a csvContent hash c and a fileName hash f, the result is 31*c + f. Equals compares
        // the full CSV text, so its cost grows with the size of the export.
        int result = this.csvContent.hashCode();
        result = 31 * result + this.fileName.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        // The string embeds the entire CSV content, so logging a success prints the whole export.
        return "Success(csvContent=" + this.csvContent + ", fileName=" + this.fileName + ")";
    }
}
