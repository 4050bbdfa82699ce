package app.ui.screens;

import androidx.compose.runtime.MutableState;

import composition.StateHolder;

/**
 * The chat message options' delete button: the message goes to the delete confirmation state and
 * the options dialog's selection is cleared.
 */
public final class ButtonCallback implements functions.Function0 {
    public final Object message;
    public final StateHolder confirmState;
    public final StateHolder selectedState;

    public ButtonCallback(Object message, StateHolder confirmState, StateHolder selectedState, int kind) {
        this.message = message;
        this.confirmState = confirmState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ((MutableState) confirmState).setValue(message);
        ((MutableState) selectedState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
