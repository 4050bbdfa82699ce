/*
 * Handles a tap on one payment-method button: it clears the charge-state flag, picks the
 * installment count, and converts the amount to whole cents. It then either writes an error
 * message into the view model's uiState or hands a ChargeCoroutine to viewModel.startPayment.
 * PaymentMethodsContent builds one instance per method.
 */
package app.terminal.ui;

import K8.x0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.payment.TerminalPaymentMethod;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;

public final class ChargeAction implements w8.a_2 {
    public final double $amount;
    public final G0_2 $chargeState$delegate;
    public final long $saleId;
    public final TerminalPaymentMethod $this_paymentMethodContent;
    public final E0_2 $this_with;
    public final TerminalPaymentViewModel viewModel$inlined;

    public ChargeAction(TerminalPaymentViewModel viewModel, long saleId, double amount, TerminalPaymentMethod method, G0_2 chargeState, E0_2 installments) {
        this.$chargeState$delegate = chargeState;
        this.$this_paymentMethodContent = method;
        this.viewModel$inlined = viewModel;
        this.$saleId = saleId;
        this.$amount = amount;
        this.$this_with = installments;
    }

    @Override
    public final Object a() {
        int installments;
        // The flag is cleared first, so it ends up false even when the amount is rejected below.
        this.$chargeState$delegate.setValue(false);
        if (this.$this_paymentMethodContent == TerminalPaymentMethod.CREDITO) {
            // The installments state is read here, at tap time, so a count chosen after this
            // action was built is still the one charged; every other method charges in a single
            // installment.
            installments = this.$this_with.e();
        } else {
            installments = 1;
        }
        TerminalPaymentViewModel viewModel = this.viewModel$inlined;
        viewModel.getClass();
        x8.k_2.e($this_paymentMethodContent, "method");
        // Amount in cents
        long amountCentavos = Math.round(this.$amount * ((double) 100));
        // Zero or negative cents never reach startPayment; the state is replaced with a copy that
        // carries the invalid-amount message instead.
        if (amountCentavos <= 0) {
            x0_2 uiState = viewModel.uiState;
            uiState.i(null, TerminalUiState.copy3((TerminalUiState) uiState.getValue(), null, null, "Valor inválido para cobrança.", false, false, false, null, null, null, 8159));
        } else {
            viewModel.startPayment(Long.valueOf(this.$saleId), new ChargeCoroutine(this.$saleId, amountCentavos, this.$this_paymentMethodContent, installments, null));
        }
        return M_2.a;
    }
}
