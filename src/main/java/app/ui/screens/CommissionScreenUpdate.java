/*
 * Calls CommissionScreen again with a stored view model and two callbacks; the constructor drops
 * its last int, so only the four fields shown here reach the call.
 */
package app.ui.screens;

/** Restart lambda of CommissionScreensKt.CommissionScreen: composes it again with the same arguments. */
public final class CommissionScreenUpdate implements w8.p_2 {
    public final app.commission.CommissionViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenCommission;
    public final int changed;

    public CommissionScreenUpdate(app.commission.CommissionViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenCommission, int changed, int unused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenCommission = onOpenCommission;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags are forwarded with bit 0 set, so 0 becomes 1.
        app.sales.ui.CommissionScreensKt.CommissionScreen(viewModel, onBack, onOpenCommission, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
