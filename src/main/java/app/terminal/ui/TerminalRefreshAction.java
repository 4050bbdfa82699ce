/*
 * Re-invokes TerminalActions.terminalScreen with the captured view model and the given composer.
 * All three branches of p do exactly the same thing, so every index gives the same result.
 */
package app.terminal.ui;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import screens.TerminalActions;

public final class TerminalRefreshAction implements w8.p_2 {
    public final int switching_field;
    public final TerminalPaymentViewModel viewModel$inlined;

    public TerminalRefreshAction(TerminalPaymentViewModel viewModel, int changed, int index) {
        this.switching_field = index;
        this.viewModel$inlined = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // E_2.u(1) is computed on each call and passed in place of the incoming argument.
                TerminalActions.terminalScreen(this.viewModel$inlined, composer, E_2.u(1));
                return M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                TerminalActions.terminalScreen(this.viewModel$inlined, composer2, E_2.u(1));
                return M_2.a;
            default:
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                TerminalActions.terminalScreen(this.viewModel$inlined, composer3, E_2.u(1));
                return M_2.a;
        }
    }
}
