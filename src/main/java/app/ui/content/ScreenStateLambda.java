package app.ui.content;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.runtime.G0_2;

import app.ui.chat.ChatComposables;
import app.ui.screens.FieldResetAction;

/**
 * Dialog slots of the chat screen that work on one state, chosen by kind: 6 and 7 are the Cancelar
 * buttons of the delete and edit dialogs (they clear the message held in the state), 9 closes the
 * department picker (flag off), 10 closes the message dialog (clears its message), and 8 is the edit
 * dialog's text field bound to the state.
 */
public final class ScreenStateLambda implements w8.p_2 {
    public final G0_2 state;
    public final int kind;

    public ScreenStateLambda(G0_2 state, int kind) {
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
        G0_2 target = this.state;
        switch (this.kind) {
            case 6:
                o3_2.p(new FieldResetAction(target, 27), null, false, null, null, null, ChatComposables.CANCEL_BUTTON_LAMBDA, composer, 805306368, 510);
                break;
            case 7:
                o3_2.p(new FieldResetAction(target, 27), null, false, null, null, null, ChatComposables.CANCEL_BUTTON_2_LAMBDA, composer, 805306368, 510);
                break;
            case 8:
                w8.l_2 onChange = text -> {
                    target.setValue(text);
                    return annotations2.M_2.a;
                };
                Z2_2.a((String) target.getValue(), onChange, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), false, false, null,
                        ChatComposables.MESSAGE_TEXT_LAMBDA, null, null, null, null, null, null, null, false, 0, 0, null, null, null,
                        composer, 0, 0, 0, 8257336);
                break;
            case 9:
                o3_2.p(new FieldResetAction(target, 26), null, false, null, null, null, ChatComposables.CLOSE_BUTTON_LAMBDA, composer, 805306368, 510);
                break;
            default:
                o3_2.p(new FieldResetAction(target, 27), null, false, null, null, null, ChatComposables.CLOSE_BUTTON_2_LAMBDA, composer, 805306368, 510);
        }
        return annotations2.M_2.a;
    }
}
