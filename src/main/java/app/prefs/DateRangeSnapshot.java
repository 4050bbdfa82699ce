/*
 * Value type with final fields for a preset, optional custom start and end dates, a years-back
 * count and an optional status filter. Its equals, hashCode and toString are each built from all
 * five fields.
 */
package app.prefs;

import app.invoice.ContractDraft;
import app.ui.screens.UiUtils;
import java.time.LocalDate;

public final class DateRangeSnapshot {
    public final ContractDraft preset;
    public final LocalDate customStart;
    public final LocalDate customEnd;
    public final int compareYearsBack;
    public final String statusFilter;

    /**
     * customStart, customEnd and statusFilter may be null; hashCode maps each null to 0.
     */
    public DateRangeSnapshot(ContractDraft preset, LocalDate customStart, LocalDate customEnd, int compareYearsBack, String statusFilter) {
        x8.k_2.e(preset, "preset");
        this.preset = preset;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.compareYearsBack = compareYearsBack;
        this.statusFilter = statusFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeSnapshot)) {
            return false;
        }
        DateRangeSnapshot dateRangeSnapshot = (DateRangeSnapshot) other;
        // preset is compared by identity with ==, the int by value, and the three nullable fields
        // through x8.k_2.a. Any new field must join this chain as well as hashCode and toString.
        return this.preset == dateRangeSnapshot.preset && x8.k_2.a(this.customStart, dateRangeSnapshot.customStart) && x8.k_2.a(this.customEnd, dateRangeSnapshot.customEnd) && this.compareYearsBack == dateRangeSnapshot.compareYearsBack && x8.k_2.a(this.statusFilter, dateRangeSnapshot.statusFilter);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. With a preset hash of 1 and both dates null, presetHash is
        // 31 and startHash is 961, and 29791 goes to UiUtils.hashInt with compareYearsBack. The
        // filter hash, or 0, is added last.
        int presetHash = this.preset.hashCode() * 31;
        LocalDate start = this.customStart;
        int startHash = (presetHash + (start == null ? 0 : start.hashCode())) * 31;
        LocalDate end = this.customEnd;
        int yearsHash = UiUtils.hashInt(this.compareYearsBack, (startHash + (end == null ? 0 : end.hashCode())) * 31, 31);
        String filter = this.statusFilter;
        return yearsHash + (filter != null ? filter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as "Snapshot(...)" rather than the class name.
        return "Snapshot(preset=" + this.preset + ", customStart=" + this.customStart + ", customEnd=" + this.customEnd + ", compareYearsBack=" + this.compareYearsBack + ", statusFilter=" + this.statusFilter + ")";
    }
}
