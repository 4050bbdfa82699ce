/*
 * Date-picker callback that keeps a start/end range in order: it pairs the picked date with the
 * stored opposite bound, moves that bound when the two would cross, and passes (start, end) to
 * onRangeChanged.
 */
package app.sales.ui;

import java.time.LocalDate;

public final class DateRangeSelector implements w8.l_2 {
    /**
     * 0 treats the picked date as the new start; any other value treats it as the new end.
     */
    public final int mode;
    public final LocalDate limitDate;
    public final w8.p_2 onRangeChanged;

    public DateRangeSelector(LocalDate limitDate, w8.p_2 onRangeChanged, int mode) {
        this.mode = mode;
        this.limitDate = limitDate;
        this.onRangeChanged = onRangeChanged;
    }

    @Override
    public final Object i(Object value) {
        int mode = this.mode;
        LocalDate selected = (LocalDate) value;
        switch (mode) {
            case 0:
                {
                    // A new start date pushes the end date forward when needed
                    x8.k_2.e(selected, "selected");
                    LocalDate end = this.limitDate;
                    // Example: picking day 10 against a stored end of day 5 sends (10, 10); an
                    // equal or earlier start keeps the stored end.
                    LocalDate newEnd = selected.isAfter(end) ? selected : end;
                    onRangeChanged.p(selected, newEnd);
                    return annotations2.M_2.a;
                }
            default:
                {
                    // A new end date pulls the start date back when needed
                    x8.k_2.e(selected, "selected");
                    LocalDate start = this.limitDate;
                    // Example: picking day 3 against a stored start of day 5 sends (3, 3).
                    LocalDate newStart = selected.isBefore(start) ? selected : start;
                    onRangeChanged.p(newStart, selected);
                    return annotations2.M_2.a;
                }
        }
    }
}
