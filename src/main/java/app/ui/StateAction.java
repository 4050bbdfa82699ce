package app.ui;

/**
 * The putaway screen's camera action (kind 29): raises the flag that shows the scanner dialog.
 */
public final class StateAction implements w8.a_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateAction(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return annotations2.M_2.a;
    }
}
