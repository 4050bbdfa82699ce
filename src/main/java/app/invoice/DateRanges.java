/*
 * Date helpers for report periods. They format a range for display, parse loosely written date
 * text into a LocalDate with null in place of an exception, and turn a preset, chosen by its
 * ordinal, plus a reference date into an inclusive LocalDateRange.
 */
package app.invoice;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.text.n_2;

import x8.Intrinsics;

public abstract class DateRanges {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

    public static String formatRange(LocalDateRange localDateRange) {
        Intrinsics.e(localDateRange, "range");
        // Both ends print as day/month/year, joined by a spaced em dash, e.g. a range over March
        // prints as 01/03/YYYY — 31/03/YYYY with the year filled in.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        return androidx.activity.a_2.l(localDateRange.startInclusive.format(formatter), " \u2014 ", localDateRange.endInclusive.format(formatter));
    }

    // Accepts ISO date-times, yyyy-MM-dd and dd-MM-yyyy; anything else gives null.
    public static LocalDate parseDate(String str) {
        // Surrounding whitespace is ignored, and text under 8 characters is rejected before any
        // parse is tried.
        String trimmed = n_2.T(str).toString();
        if (trimmed.length() < 8) {
            return null;
        }
        Object parsed;
        try {
            // Any 'T' sends the text to OffsetDateTime, which needs an offset or Z, so a date-time
            // without one fails and yields null.
            if (n_2.s(trimmed, 'T')) {
                parsed = OffsetDateTime.parse(trimmed).toLocalDate();
            } else if (trimmed.length() >= 10 && trimmed.charAt(4) == '-') {
                parsed = LocalDate.parse(n_2.R(10, trimmed), isoFormatter);
            } else if (trimmed.length() >= 10 && trimmed.charAt(2) == '-') {
                // Day-first parts are read in reverse as year, month and day, e.g. "05-03-YYYY"
                // gives day 5 of March. A non-numeric part, or an impossible date such as day 31
                // of February, throws and ends as null.
                List dateParts = n_2.L(n_2.R(10, trimmed), new char[]{'-'});
                if (dateParts.size() == 3) {
                    parsed = LocalDate.of(Integer.parseInt((String) dateParts.get(2)), Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(0)));
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = r6.D_2.a(th);
        }
        return (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    }

    /**
     * Stricter than parseDate: null input and text under 10 characters give null. Only the ISO
     * formatter is tried, with no day-first or OffsetDateTime branch.
     */
    public static LocalDate parseDateOrNull(String str) {
        Object parsed;
        String trimmed;
        LocalDate localDate = null;
        if (str != null && (trimmed = n_2.T(str).toString()) != null) {
            if (trimmed.length() < 10) {
                trimmed = null;
            }
            if (trimmed != null) {
                try {
                    parsed = LocalDate.parse(n_2.R(10, trimmed), isoFormatter);
                } catch (Throwable th) {
                    parsed = r6.D_2.a(th);
                }

                if (!(parsed instanceof kotlin.Result.Failure)) {
                    localDate = (LocalDate) parsed;
                }
            }
        }
        return localDate;
    }

    public static LocalDateRange rangeForPreset(ContractDraft preset, LocalDate reference, LocalDate customStart, LocalDate customEnd) {
        LocalDate start;
        LocalDate end;
        Intrinsics.e(preset, "preset");
        // Cases follow the preset's ordinal: 0 is the calendar month, 1 the quarter, 2 the
        // half-year, 3 the calendar year, 4 a wide span and 5 a custom range.
        int ordinal = preset.ordinal();
        switch (ordinal) {
            case 0:
                YearMonth month = YearMonth.from(reference);
                start = month.atDay(1);
                Intrinsics.d(start, "atDay(...)");
                end = month.atEndOfMonth();
                Intrinsics.d(end, "atEndOfMonth(...)");
                return new LocalDateRange(start, end);
            case 1:
                // The quarter's first month comes from integer division, e.g. for August (8), (8 -
                // 1) / 3 = 2 and 2 * 3 = 6. The quarter then starts on 1 July and ends on 30
                // September, which is three months later minus one day.
                int monthValue = ((reference.getMonthValue() - 1) / 3) * 3;
                start = LocalDate.of(reference.getYear(), monthValue + 1, 1);
                end = start.plusMonths(3).minusDays(1);
                return new LocalDateRange(start, end);
            case 2:
                // Months 1 to 6 fall in the first half and months 7 to 12 in the second.
                if (reference.getMonthValue() <= 6) {
                    start = LocalDate.of(reference.getYear(), 1, 1);
                    Intrinsics.d(start, "of(...)");
                    end = LocalDate.of(reference.getYear(), 6, 30);
                    Intrinsics.d(end, "of(...)");
                } else {
                    start = LocalDate.of(reference.getYear(), 7, 1);
                    Intrinsics.d(start, "of(...)");
                    end = LocalDate.of(reference.getYear(), 12, 31);
                    Intrinsics.d(end, "of(...)");
                }
                return new LocalDateRange(start, end);
            case 3:
                start = LocalDate.of(reference.getYear(), 1, 1);
                Intrinsics.d(start, "of(...)");
                end = LocalDate.of(reference.getYear(), 12, 31);
                Intrinsics.d(end, "of(...)");
                return new LocalDateRange(start, end);
            case 4:
                // The range runs from a fixed 1 January 2000 to 31 December of the year after the
                // reference year.
                start = LocalDate.of(2000, 1, 1);
                Intrinsics.d(start, "of(...)");
                end = LocalDate.of(reference.getYear() + 1, 12, 31);
                Intrinsics.d(end, "of(...)");
                return new LocalDateRange(start, end);
            default:
                if (ordinal == 5) {
                    // A missing start falls back to the first day of the reference month, and a
                    // missing end falls back to the reference date itself.
                    if (customStart == null) {
                        customStart = reference.withDayOfMonth(1);
                    }
                    if (customEnd == null) {
                        customEnd = reference;
                    }
                    // A reversed custom range is swapped rather than rejected.
                    if (customStart.isAfter(customEnd)) {
                        return new LocalDateRange(customEnd, customStart);
                    }
                    return new LocalDateRange(customStart, customEnd);
                } else {
                    // Any ordinal above 5 ends here with an exception.
                    throw new H8.t_2(0);
                }
        }
    }
}
