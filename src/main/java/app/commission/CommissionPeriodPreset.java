package app.commission;

/**
 * The commission report's period chips, in their order on screen: current month, previous month,
 * quarter, semester and year (DateRanges.rangeOf gives each one's dates).
 */
public enum CommissionPeriodPreset {
    MONTH,
    PREVIOUS_MONTH,
    QUARTER,
    SEMESTER,
    YEAR
}
