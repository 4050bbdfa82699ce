package app.ui.screens;

/** Restart lambda of BillingScreensKt.ChargeScreen: composes it again with the same arguments. */
public final class AccountOption implements w8.p_2 {
    public final app.billing2.ChargeViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenOrdersHistory;
    public final int changed;

    public AccountOption(app.billing2.ChargeViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrdersHistory, int changed, int unused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenOrdersHistory = onOpenOrdersHistory;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.billing.BillingScreensKt.ChargeScreen(viewModel, onBack, onOpenOrdersHistory, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
