/*
 * Re-invokes ChargeScreens.chargeScreen with the view model, back callback and charge-opening
 * callback captured at construction, passing the composer handed to p.
 */
package app.ui.common;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.billing.ChargeScreens;
import app.billing2.FinanceLookupViewModel;

/** Restart of ChargeScreens.chargeScreen (kind 4) with the same view model and callbacks. */
public final class ScreenRestart implements w8.p_2 {
    public final FinanceLookupViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenCharge;
    public final int changed;
    public final int kind;

    public ScreenRestart(FinanceLookupViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenCharge, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenCharge = onOpenCharge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed bits get their lowest bit set by OR with 1 before E_2.u. The
        // changedArg given to p is only checked to be a non-null Integer and is otherwise ignored.
        ChargeScreens.chargeScreen(this.viewModel, this.onBack, this.onOpenCharge, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
