/*
 * Keeps one campaign row and the caller's flags so that p can draw
 * CustomerComponents.SectionSurface again with the current composer. Kind is not read.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of CustomerComponents.SectionSurface (kind 0) with the same campaign row. */
public final class PendingSyncItem implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final app.json.CashbackCampanhaRow row;

    public PendingSyncItem(int changed, int kind, app.json.CashbackCampanhaRow row) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before E_2.u, so 8 becomes 9. The second argument of p
        // is only cast to Integer.
        CustomerComponents.SectionSurface(this.row, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
