package app.billing;

import androidx.compose.runtime.G0_2;

/**
 * A text field's change handler chosen by kind; kind 9 (the chat link dialog's number field) keeps
 * the typed text in the state.
 */
public final class TextUpdateCallback implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public TextUpdateCallback(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return annotations2.M_2.a;
    }
}
