package app.invoice;

/**
 * The period presets of the order and sales filters. Declaration order is the ordinal that
 * DateRanges and the period labels branch on: current month, quarter, half-year, year, all
 * periods, a custom range; then the current week.
 */
public enum ContractDraft {
    MONTH,
    QUARTER,
    SEMESTER,
    YEAR,
    ALL,
    CUSTOM,
    WEEK
}
