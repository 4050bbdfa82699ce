/*
 * Calls ChargeScreen again with the view model, back callback and orders-history callback it was
 * built with, passed unchanged each time p runs, together with the saved flags.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.billing.BillingScreensKt;
import app.billing2.ChargeViewModel;

/** Restart of BillingScreensKt.ChargeScreen (kind 3) with the same view model and callbacks. */
public final class AccountOption implements w8.p_2 {
    public final ChargeViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenOrdersHistory;
    public final int changed;
    /**
     * The constructor stores this, but p does not read it and always calls ChargeScreen, whatever
     * the kind.
     */
    public final int kind;

    public AccountOption(ChargeViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrdersHistory, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenOrdersHistory = onOpenOrdersHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 keeps the original bits and sets the lowest one, so 2 becomes 3.
        BillingScreensKt.ChargeScreen(this.viewModel, this.onBack, this.onOpenOrdersHistory, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
