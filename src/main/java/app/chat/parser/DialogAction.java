package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.t6_2;

/** The voice action "send the order", waiting for the user's confirmation (CartVoiceUiState.pendingAction). */
public final class DialogAction extends t6_2 {
    public static final DialogAction INSTANCE = new DialogAction();

    private DialogAction() {
    }

    @Override
    public String toString() {
        return "DialogAction";
    }
}
