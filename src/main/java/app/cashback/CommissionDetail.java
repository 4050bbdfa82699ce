/*
 * Keeps a title and the caller's flags so that p can call CustomerComponents.SectionTitle again.
 * Kind is stored but p never reads it.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of CustomerComponents.SectionTitle (kind 0) with the same title. */
public final class CommissionDetail implements w8.p_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public CommissionDetail(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on are the saved ones with bit 0 set; the incoming second argument only
        // serves as an Integer cast check.
        CustomerComponents.SectionTitle(this.title, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
