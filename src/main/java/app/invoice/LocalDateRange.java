/*
 * Inclusive span between two dates. The constructor rejects a start later than the end with
 * IllegalArgumentException. startIso and endIso give each end in yyyy-MM-dd form, and equality and
 * hashing use both ends.
 */
package app.invoice;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import x8.Intrinsics;

public final class LocalDateRange {
    public final LocalDate startInclusive;
    public final LocalDate endInclusive;

    public LocalDateRange(LocalDate localDate, LocalDate localDate2) {
        this.startInclusive = localDate;
        this.endInclusive = localDate2;
        // Equal start and end pass this check and give a one-day range.
        if (localDate.isAfter(localDate2)) {
            throw new IllegalArgumentException("start must be <= end");
        }
    }

    public final String endIso() {
        String format = this.endInclusive.format(DateTimeFormatter.ISO_LOCAL_DATE);
        Intrinsics.d(format, "format(...)");
        return format;
    }

    public final String startIso() {
        String format = this.startInclusive.format(DateTimeFormatter.ISO_LOCAL_DATE);
        Intrinsics.d(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDateRange)) {
            return false;
        }
        LocalDateRange localDateRange = (LocalDateRange) obj;
        return Intrinsics.a(this.startInclusive, localDateRange.startInclusive) && Intrinsics.a(this.endInclusive, localDateRange.endInclusive);
    }

    @Override
    public final int hashCode() {
        // The hash is start hash * 31 + end hash, so swapping the two ends usually changes it.
        return this.endInclusive.hashCode() + (this.startInclusive.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocalDateRange(startInclusive=" + this.startInclusive + ", endInclusive=" + this.endInclusive + ")";
    }
}
