package app.ui.screens;

/** A text field's change callback: writes the typed value into its state (kind 29, the only one made). */
public final class ValueChangeHandler implements w8.l_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public ValueChangeHandler(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue((String) value);
        return annotations2.M_2.a;
    }
}
