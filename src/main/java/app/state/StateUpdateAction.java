package app.state;

import androidx.compose.runtime.G0_2;

/** onValueChange of a text field (kind 20: the orders search): the typed text becomes the state. */
public final class StateUpdateAction implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public StateUpdateAction(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        x8.k_2.e(text, "it");
        this.state.setValue((String) text);
        return annotations2.M_2.a;
    }
}
