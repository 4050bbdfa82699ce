/*
 * Calls showActionButton again with the credit signals, error text and click callback it was built
 * with; p can run any number of times and uses these same values each time.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer.OrderComposables;
import app.model.CustomerCreditSignalsUi;

/** Restart of OrderComposables.showActionButton (kind 12), the credit card, with the same arguments. */
public final class ArgsRestartAction implements w8.p_2 {
    public final CustomerCreditSignalsUi signals;
    public final String error;
    public final w8.a_2 onClick;
    public final int changed;
    /**
     * Only stored; p ignores it.
     */
    public final int kind;

    public ArgsRestartAction(CustomerCreditSignalsUi signals, String error, w8.a_2 onClick, int changed, int kind) {
        this.signals = signals;
        this.error = error;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on are the saved ones with bit 0 set, so 8 becomes 9.
        OrderComposables.showActionButton(this.signals, this.error, this.onClick, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
