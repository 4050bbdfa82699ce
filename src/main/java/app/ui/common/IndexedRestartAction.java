/*
 * Re-runs OrderComposables.showStatusRow for the provider row captured at construction, with the
 * composer handed to p and the stored changed bits.
 */
package app.ui.common;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer.OrderComposables;
import app.model.CreditProviderRowUi;

/** Restart of OrderComposables.showStatusRow (kind 15) with the same provider row. */
public final class IndexedRestartAction implements w8.p_2 {
    public final int changed;
    public final int kind;
    /**
     * Held as Object and cast to CreditProviderRowUi only when p runs, so a target of another type
     * fails there.
     */
    public final Object target;

    public IndexedRestartAction(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderComposables.showStatusRow((CreditProviderRowUi) this.target, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
