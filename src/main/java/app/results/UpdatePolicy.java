/*
 * Holds a MetaListRow and its click handler so that p can call DetailScreens.MetaRow again with
 * them, the composer it is given and the stored flags with bit 1 set. The second argument of p
 * must be an Integer, but its value is not used.
 */
package app.results;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.meta.MetaListRow;

/** Restart of DetailScreens.MetaRow (kind 0) with the same goal and click. */
public final class UpdatePolicy implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final MetaListRow row;
    public final w8.a_2 onClick;

    public UpdatePolicy(int changed, int kind, MetaListRow row, w8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreens.MetaRow(this.row, this.onClick, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
