/*
 * Replays one CommissionItem call: the constructor stores its row, selected flag, click action and
 * changed flags, and p calls CommissionItem again with them and the composer it is given, then
 * returns M_2.a.
 */
package app.cashback;

import androidx.compose.runtime.E_2;

import app.json.CommissionRow;
import app.sales.ui.CommissionScreensKt;

/** Restart body of CommissionScreensKt.CommissionItem (kind 3): draws the commission row again. */
public final class RowScopeUpdate implements w8.p_2 {
    public final CommissionRow row;
    public final boolean selected;
    public final w8.a_2 onClick;
    public final int changed;
    public final int kind;

    public RowScopeUpdate(CommissionRow row, boolean selected, w8.a_2 onClick, int changed, int kind) {
        this.row = row;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        // The saved flags go in with bit 0 set (changed | 1), e.g. 6 becomes 7; the second
        // argument of p is never read.
        CommissionScreensKt.CommissionItem(this.row, this.selected, this.onClick, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
