/*
 * Holds four label strings for a document copy (header title, footer line, number prefix and
 * default observation) as an immutable value with field-by-field equality and a readable toString.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentCopyLabels {
    public final String defaultObservation;
    public final String footerLine;
    public final String headerTitle;
    public final String numberPrefix;

    public DocumentCopyLabels(String headerTitle, String footerLine, String numberPrefix, String defaultObservation) {
        this.headerTitle = headerTitle;
        this.footerLine = footerLine;
        this.numberPrefix = numberPrefix;
        this.defaultObservation = defaultObservation;
    }

    /**
     * Two instances are equal when all four strings match; Intrinsics.areEqual treats two nulls as
     * equal and otherwise uses String.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCopyLabels)) {
            return false;
        }
        DocumentCopyLabels documentCopyLabels = (DocumentCopyLabels) obj;
        return Intrinsics.areEqual(this.headerTitle, documentCopyLabels.headerTitle) && Intrinsics.areEqual(this.footerLine, documentCopyLabels.footerLine) && Intrinsics.areEqual(this.numberPrefix, documentCopyLabels.numberPrefix) && Intrinsics.areEqual(this.defaultObservation, documentCopyLabels.defaultObservation);
    }

    public int hashCode() {
        // Folds the hashes with multiplier 31 in the order header, footer, prefix, then
        // observation, which are the same fields equals compares, so equal labels hash alike.
        return this.defaultObservation.hashCode() + ((((((this.headerTitle.hashCode() * 31) + this.footerLine.hashCode()) * 31) + this.numberPrefix.hashCode()) * 31));
    }

    public String toString() {
        return "DocumentCopyLabels(headerTitle=" + this.headerTitle + ", footerLine=" + this.footerLine + ", numberPrefix=" + this.numberPrefix + ", defaultObservation=" + this.defaultObservation + ")";
    }
}
