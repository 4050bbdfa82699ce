/*
 * Draws a floating button through i2_2.a whose click writes true into showDialog; ActionTask kind
 * 10 writes false into the same kind of state to close the dialog again.
 */
package D4;

import androidx.compose.material3.i2_2;
import androidx.compose.runtime.G0_2;

import app.shipment.TrackingLabelLambdas;

/** Floating "+" button of the goods-in-transit list (kind 22): opens the new-tracking dialog. */
public final class ToggleContent implements w8.p_2 {
    public final G0_2 showDialog;
    public final int kind;

    public ToggleContent(G0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The state goes into a local, so the click lambda holds only the state object and not
            // this instance.
            G0_2 state = this.showDialog;
            w8.a_2 open = () -> {
                // The click only ever writes true, so a second tap while the dialog is open leaves
                // the state as it is.
                state.setValue(Boolean.TRUE);
                return annotations2.M_2.a;
            };
            i2_2.a(open, null, null, 0L, 0L, null, TrackingLabelLambdas.addLabelLambda, composer, 12582912, 126);
        }
        return annotations2.M_2.a;
    }
}
