/*
 * Click action that adjusts an RFID reader through a LinkViewModel, reading the current
 * RfidLinkState from quantityState when it runs. Kind 0 lowers powerPercent by 10, kind 1 raises
 * it by 10, and any other kind inverts triggerEnabled. Each kind launches a job built with
 * viewModel.repository through H8.I_2.n.
 */
package app.picking;

import rfid.LinkViewModel;
import rfid.RfidLinkState;
import rfid.SetPowerJob;
import rfid.SetTriggerJob;

public final class QuantityAdjuster implements w8.a_2 {

    /**
     * Fixed at construction; selects the branch taken in a.
     */
    public final int kind;
    public final LinkViewModel viewModel;
    public final androidx.compose.runtime.G0_2 quantityState;

    public QuantityAdjuster(LinkViewModel viewModel, androidx.compose.runtime.G0_2 mutableState, int index) {
        super();
        this.kind = index;
        this.viewModel = viewModel;
        this.quantityState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Example: powerPercent 30 sends 20 here and 40 in kind 1.
                int powerPercent = ((RfidLinkState) quantityState.getValue()).powerPercent - 10;
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new SetPowerJob(viewModel.repository, powerPercent, null), 3);
                break;
            case 1:
                int offset = 10 + ((RfidLinkState) quantityState.getValue()).powerPercent;
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new SetPowerJob(viewModel.repository, offset, null), 3);
                break;
            default:
                boolean enableTrigger = !((RfidLinkState) quantityState.getValue()).triggerEnabled;
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new SetTriggerJob(viewModel.repository, enableTrigger, null), 3);
                break;
        }
        return annotations2.M_2.a;
    }
}
