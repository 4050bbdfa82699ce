package app.commission;

/**
 * The commission report's period presets, in the order the period mapping numbers them: this
 * month, last month, this quarter, this half-year, this year.
 */
public enum CommissionPeriodPreset {
    MONTH,
    PREVIOUS_MONTH,
    QUARTER,
    SEMESTER,
    YEAR
}
