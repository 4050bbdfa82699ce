package periods;

/**
 * Period presets of the date-range filter, in ordinal order: this month, previous month, quarter,
 * half-year, year.
 */
public enum PeriodPreset {
    MONTH,
    PREVIOUS_MONTH,
    QUARTER,
    SEMESTER,
    YEAR
}
