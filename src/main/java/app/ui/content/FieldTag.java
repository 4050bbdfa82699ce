package app.ui.content;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.runtime.G0_2;

import app.ui.screens.FieldResetAction;

/**
 * Slots of the order screen's two dialogs. kind 1: "Cancelar" of the clear-order dialog (closes it,
 * FieldResetAction 7). kind 2: "Cancelar" of the price-change reason dialog (drops the pending
 * product id, FieldResetAction 8). kind 3: the reason text field of that dialog, bound to state.
 */
public final class FieldTag implements w8.p_2 {
    public final G0_2 state;
    public final int kind;

    public FieldTag(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        G0_2 state = this.state;
        if (this.kind == 3) {
            String text = (String) state.getValue();
            composer.P(-1511652214);
            Object onValueChange = composer.h();
            if (onValueChange == j0.r_2.a) {
                onValueChange = new app.picking.StateSetter(state, 0);
                composer.I(onValueChange);
            }
            composer.H();
            Z2_2.a(text, (w8.l_2) onValueChange, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), true, false, null,
                    OrderDialogContent.reason, null, null, null, null, null, null, null, false, 0, 0, null, null, null,
                    composer, 1572864, 0, 0, 8388536);
            return annotations2.M_2.a;
        }
        composer.P(-1511690999 + this.kind);
        Object onClick = composer.h();
        if (onClick == j0.r_2.a) {
            onClick = new FieldResetAction(state, this.kind == 1 ? 7 : 8);
            composer.I(onClick);
        }
        composer.H();
        o3_2.p((w8.a_2) onClick, null, true, null, null, null, OrderScreenContent2.cancelButton, composer, 805306368, 510);
        return annotations2.M_2.a;
    }
}
