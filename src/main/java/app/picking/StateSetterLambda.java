package app.picking;

/**
 * The receiving screen's setters: kind 21 sets the receipt menu's expanded flag, kind 22 the id of
 * the receipt chosen in it. Each writes the value it is given into its state.
 */
public final class StateSetterLambda implements app.ui.screens.ValueCallback<Object, Object> {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue((Long) value);
                break;
        }
        return annotations2.M_2.a;
    }
}
