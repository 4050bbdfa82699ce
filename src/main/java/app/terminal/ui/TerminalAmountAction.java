/*
 * Re-invokes TerminalActions.paymentDialog with the captured view model, sale id and amount and
 * the given composer. Both branches of p do the same, so the index does not change the result.
 */
package app.terminal.ui;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import screens.TerminalActions;

public final class TerminalAmountAction implements w8.p_2 {
    public final int switching_field;
    public final double $amount;
    public final long $saleId;
    public final TerminalPaymentViewModel viewModel$inlined;

    public TerminalAmountAction(TerminalPaymentViewModel viewModel, long saleId, double amount, int changed, int index) {
        this.switching_field = index;
        this.viewModel$inlined = viewModel;
        this.$saleId = saleId;
        this.$amount = amount;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // A fresh E_2.u(1) is passed in place of the incoming value.
                TerminalActions.paymentDialog(this.viewModel$inlined, this.$saleId, this.$amount, composer, E_2.u(1));
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                TerminalActions.paymentDialog(this.viewModel$inlined, this.$saleId, this.$amount, composer2, E_2.u(1));
                return M_2.a;
        }
    }
}
