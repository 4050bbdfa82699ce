package app.ui.chat;

/**
 * The group message delete dialog's confirm button content ("Apagar"), under the name the dialog's
 * button lambda reads it by.
 */
public final class StateAction {
    public static final s0.d_2 actionButtonContent = ChatComposables.DELETE_BUTTON_LAMBDA;

    private StateAction() {
    }
}
