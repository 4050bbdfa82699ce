/*
 * Runs the two click actions of the pending-sale dialog, selected by an index. Index 0 starts a
 * payment for the sale at the head of pendingSaleStore, through startPayment with a SaleCoroutine.
 * Any other index starts a reprint on the terminal service, but only when a service exists and
 * uiState shows no operation in progress. Both paths first set the charge-state flag to false.
 */
package app.terminal.ui;

import H8.I_2;

import K8.x0_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;

import androidx.compose.runtime.G0_2;

import app.terminal.TerminalSaleProcessor;

public final class PendingSaleAction implements w8.a_2 {
    /**
     * 0 selects the pending-sale payment; every other value selects the reprint.
     */
    public final int switching_field;
    public final G0_2 $chargeState$delegate;
    public final TerminalPaymentViewModel viewModel$inlined;

    public PendingSaleAction(TerminalPaymentViewModel viewModel, G0_2 chargeState, int index) {
        this.switching_field = index;
        this.viewModel$inlined = viewModel;
        this.$chargeState$delegate = chargeState;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                this.$chargeState$delegate.setValue(false);
                TerminalPaymentViewModel terminalPaymentViewModel = this.viewModel$inlined;
                // peek returns null when the store is empty; startPayment then receives a null
                // sale id rather than being skipped.
                PendingTerminalSale peek = terminalPaymentViewModel.pendingSaleStore.peek();
                terminalPaymentViewModel.startPayment(peek != null ? Long.valueOf(peek.getId()) : null, new SaleCoroutine(2, null));
                return M_2.a;
            default:
                this.$chargeState$delegate.setValue(false);
                TerminalPaymentViewModel terminalPaymentViewModel2 = this.viewModel$inlined;
                TerminalSaleProcessor terminalSaleProcessor = terminalPaymentViewModel2.terminalService;
                // Without a terminal service, the reprint branch only clears the flag.
                if (terminalSaleProcessor != null) {
                    x0_2 uiState = terminalPaymentViewModel2.uiState;
                    // Only start a reprint when no other operation is running
                    if (((TerminalUiState) uiState.getValue()).processingPosId == null) {
                        // The state copy is written before I_2.n launches ReprintCoroutine with
                        // the service and the view model.
                        uiState.i(null, TerminalUiState.copy3((TerminalUiState) uiState.getValue(), -1L, null, null, false, false, false, null, null, null, 8135));
                        I_2.n(b0.i(terminalPaymentViewModel2), null, null, new ReprintCoroutine(terminalSaleProcessor, terminalPaymentViewModel2), 3);
                    }
                }
                return M_2.a;
        }
    }
}
