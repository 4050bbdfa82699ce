/*
 * Captures the view model, back action, client id and flags of one ReceiptScreen call and repeats
 * the call when invoked with a composer, ORing 1 into the saved flags before passing them through
 * E_2.u.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.cashback.CustomerComponents;
import app.cashback2.CustomerViewModel;

/** Restart of CustomerComponents.ReceiptScreen (kind 2) with the same view model, back action and client id. */
public final class ReceiptScreenBlock implements w8.p_2 {
    public final CustomerViewModel viewModel;
    public final w8.a_2 onBack;
    public final Long clientId;
    public final int changed;
    public final int kind;

    public ReceiptScreenBlock(CustomerViewModel viewModel, w8.a_2 onBack, Long clientId, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.clientId = clientId;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException; its value is
     * then dropped.
     */
    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CustomerComponents.ReceiptScreen(this.viewModel, this.onBack, this.clientId, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
