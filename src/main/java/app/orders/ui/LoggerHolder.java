package app.orders.ui;

import androidx.compose.runtime.G0_2;

/**
 * onValueChange of the search fields drawn by OrderScreenContent (kinds 6 and 15): the typed text
 * becomes the field's state.
 */
public final class LoggerHolder implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public LoggerHolder(G0_2 state, int kind) {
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
