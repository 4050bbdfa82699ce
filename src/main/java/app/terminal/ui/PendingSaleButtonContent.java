/*
 * Draws the two buttons of the pending-sale dialog, selected by an index. On a non-skipped pass,
 * each branch takes a PendingSaleAction with the same index from the composer's slot. It creates
 * and stores a new one when the view model instance changed or the slot is empty, then passes it
 * as the click handler to o3_2.p, with its label from PaymentComposables. Index 0 pairs the NFC-e
 * button with the pending-sale payment; every other index pairs the reprint button with the
 * reprint action.
 */
package app.terminal.ui;

import androidx.compose.material3.o3_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class PendingSaleButtonContent implements w8.p_2 {
    /**
     * The same value is passed to the PendingSaleAction this class creates, which keeps each label
     * paired with its action.
     */
    public final int switching_field;
    public final G0_2 $chargeState$delegate;
    public final TerminalPaymentViewModel viewModel$inlined;

    public PendingSaleButtonContent(TerminalPaymentViewModel viewModel, G0_2 chargeState, int index) {
        this.switching_field = index;
        this.viewModel$inlined = viewModel;
        this.$chargeState$delegate = chargeState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(157992374);
                    // Only the view model instance is compared; a new chargeState alone does not
                    // rebuild the cached action.
                    boolean changedInstance = composer.m(this.viewModel$inlined);
                    Object value = composer.h();
                    if (changedInstance || value == j0.r_2.a) {
                        value = new PendingSaleAction(this.viewModel$inlined, this.$chargeState$delegate, 0);
                        composer.I(value);
                    }
                    w8.a_2 onClick = (w8.a_2) value;
                    composer.H();
                    // The constants 805306368 and 510 are the same in both branches; only the
                    // handler and the label content differ.
                    o3_2.p(onClick, null, false, null, null, null, PaymentComposables.emitNfceButton, composer, 805306368, 510);
                }
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    composer2.P(1570716075);
                    boolean changedInstance2 = composer2.m(this.viewModel$inlined);
                    Object value2 = composer2.h();
                    if (changedInstance2 || value2 == j0.r_2.a) {
                        // Index 1 is passed here, though any non-zero value selects the reprint
                        // action.
                        value2 = new PendingSaleAction(this.viewModel$inlined, this.$chargeState$delegate, 1);
                        composer2.I(value2);
                    }
                    w8.a_2 onClick2 = (w8.a_2) value2;
                    composer2.H();
                    o3_2.p(onClick2, null, false, null, null, null, PaymentComposables.reprintButton, composer2, 805306368, 510);
                }
                return M_2.a;
        }
    }
}
