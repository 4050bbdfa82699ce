package app.dates;

import app.commission.CommissionPeriodPreset;

import c8.x_2;

import java.time.LocalDate;

/**
 * Start and end dates of a commission period preset, relative to today.
 */
public final class DateRanges {

    private DateRanges() {
    }

    /** (start, end) as LocalDates: each preset starts on its first day and ends today, except last month, which ends on its last day. */
    public static x_2 rangeOf(CommissionPeriodPreset preset) {
        LocalDate today = LocalDate.now();
        switch (preset) {
            case PREVIOUS_MONTH:
                LocalDate firstOfMonth = today.withDayOfMonth(1);
                return new x_2(firstOfMonth.minusMonths(1L), firstOfMonth.minusDays(1L));
            case QUARTER:
                return new x_2(today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1), today);
            case SEMESTER:
                return new x_2(today.withMonth(today.getMonthValue() <= 6 ? 1 : 7).withDayOfMonth(1), today);
            case YEAR:
                return new x_2(today.withDayOfYear(1), today);
            default:
                return new x_2(today.withDayOfMonth(1), today);
        }
    }
}
