package app.ui.content;

import androidx.compose.material3.o3_2;

import app.contracts.StateResetter;
import app.nfce.NfceComposables;

/**
 * The NFC-e cancel dialog's dismiss button (kind 21): "Fechar" closes the dialog by setting its
 * flag to false.
 */
public final class ClearDialogLambda implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 dialogState;
    public final int kind;

    public ClearDialogLambda(androidx.compose.runtime.G0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        composer.P(-1052378517);
        // The action captures only the dialog flag, whose holder never changes, so it is built once.
        Object onClick = composer.h();
        if (onClick == j0.r_2.a) {
            onClick = new StateResetter(dialogState, 25);
            composer.I(onClick);
        }
        composer.H();
        o3_2.p((w8.a_2) onClick, null, true, null, null, null, NfceComposables.closeButtonLambda, composer, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
