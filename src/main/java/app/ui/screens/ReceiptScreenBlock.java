package app.ui.screens;

/** Restart lambda of CustomerComponents.ReceiptScreen: composes it again with the same arguments. */
public final class ReceiptScreenBlock implements w8.p_2 {
    public final app.cashback2.CustomerViewModel viewModel;
    public final w8.a_2 onBack;
    public final Long receiptId;
    public final int changed;

    public ReceiptScreenBlock(app.cashback2.CustomerViewModel viewModel, w8.a_2 onBack, Long receiptId, int changed, int unused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.receiptId = receiptId;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.cashback.CustomerComponents.ReceiptScreen(viewModel, onBack, receiptId, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
