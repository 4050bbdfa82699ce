/*
 * Draws the body of the payment-method chooser and wires each choice to a charge. When the
 * composer asks for a redraw, p lays out a column with 6 units of spacing and shows the current
 * uiState message. It adds an installments toggle when the state allows more than one installment,
 * then one button per TerminalPaymentMethod entry. Each button's click handler is a ChargeAction
 * kept in the composer's slot and rebuilt only when the view model, sale id, amount or method
 * changes, so the same handler object survives redraws.
 */
package app.terminal.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.payment.TerminalPaymentMethod;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import app.checkin.ui.SwitchAction;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * All six fields are captured from the caller and passed on, unchanged, into SwitchAction and
 * ChargeAction instances.
 */
public final class PaymentMethodsContent implements w8.p_2 {
    public final double $amount;
    public final G0_2 $chargeState$delegate;
    public final long $saleId;
    public final G0_2 $this_uiState;
    public final E0_2 $this_with;
    public final TerminalPaymentViewModel viewModel$inlined;

    public PaymentMethodsContent(G0_2 uiState, E0_2 installments, TerminalPaymentViewModel viewModel, long saleId, double amount, G0_2 chargeState) {
        this.$this_uiState = uiState;
        this.$this_with = installments;
        this.viewModel$inlined = viewModel;
        this.$saleId = saleId;
        this.$amount = amount;
        this.$chargeState$delegate = chargeState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // Same skip test as the other content classes: low two bits equal to 2 and v() true means
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // Column holding the message, the installments toggle and one button per payment method
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // If composer.w() is null, E_2.m() runs and, should it return, throw null raises a
            // NullPointerException before any layout node is started.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // Branches on composer.p(): the true path passes factory to n(), the other calls F().
            // Both paths are followed by the same E_2.r and C4.j.s updates.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only on the p() path or when the value from h() differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            U1 uiState = this.$this_uiState;
            // Objects.toString turns a null message into "", so the text line is present even when
            // there is no message.
            e5_2.b(java.util.Objects.toString(((TerminalUiState) uiState.getValue()).message, ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // On every path each P call is closed by a matching H call, including when the toggle
            // below is skipped, so the groups stay balanced.
            composer.P(256527439);
            int maxInstallments = ((TerminalUiState) uiState.getValue()).maxInstallments;
            I0_2 empty = j0.r_2.a;
            E0_2 installments = this.$this_with;
            // With maxInstallments of 1 or less no toggle appears; with 3 allowed and a chosen
            // count of 2, the label reads "Parcelas no crédito: 2x (tocar para mudar)".
            if (maxInstallments > 1) {
                String label = "Parcelas no crédito: " + installments.e() + "x (tocar para mudar)";
                composer.P(256533776);
                boolean changed = composer.O(uiState);
                Object value = composer.h();
                // The cached handler is reused unless uiState changed or the slot is still empty;
                // the 17 passed to SwitchAction is handed on as is.
                if (changed || value == empty) {
                    value = new SwitchAction(17, installments, uiState);
                    composer.I(value);
                }
                w8.a_2 onClick = (w8.a_2) value;
                composer.H();
                c7_2.c(label, onClick, false, null, composer, 0, 12);
            }
            composer.H();
            composer.P(256539966);
            for (TerminalPaymentMethod method : TerminalPaymentMethod.getEntries()) {
                // Only credit with more than one installment gets a suffix: with 3 installments
                // its label is followed by " 3x", while 1 installment leaves the label unchanged.
                String label = method == TerminalPaymentMethod.CREDITO && installments.e() > 1 ? method.getLabel() + " " + installments.e() + "x"
                        : method.getLabel();
                composer.P(1976444130);
                TerminalPaymentViewModel viewModel = this.viewModel$inlined;
                boolean changedViewModel = composer.m(viewModel);
                long saleId = this.$saleId;
                boolean changedSale = changedViewModel | composer.k(saleId);
                double amount = this.$amount;
                // The non-short-circuit | makes each of m, k, o and O run on every pass, whatever
                // the earlier results were.
                boolean changed = changedSale | composer.o(amount) | composer.O(method);
                Object value = composer.h();
                if (changed || value == empty) {
                    // The installments state object, not its current value, is captured, so a
                    // later toggle change reaches the cached action without rebuilding it.
                    ChargeAction action = new ChargeAction(viewModel, saleId, amount, method, this.$chargeState$delegate, installments);
                    composer.I(action);
                    value = action;
                }
                w8.a_2 onClick = (w8.a_2) value;
                composer.H();
                c7_2.b(label, onClick, false, null, composer, 0, 12);
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
