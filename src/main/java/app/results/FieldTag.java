/*
 * Calls DetailScreens.ProcessInfoCard again with the stored days, hours, minutes and owner. It
 * passes the stored changed flags with bit 0 set, through E_2.u. The changed argument it receives
 * is only null-checked through getClass.
 */
package app.results;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of DetailScreens.ProcessInfoCard with the same duration and owner. */
public final class FieldTag implements w8.p_2 {
    public final int days;
    public final int hours;
    public final int minutes;
    public final String owner;
    public final int changed;

    public FieldTag(int days, int hours, int minutes, String owner, int changed) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreens.ProcessInfoCard(this.days, this.hours, this.minutes, this.owner, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
