package app.picking;

import androidx.compose.runtime.MutableState;

/**
 * The picking filter's text fields' onValueChange (PickingFilterCardContent: kind 7 the search,
 * kind 8 the status): stores the typed text in the field's state.
 */
public final class StateSetterFunction implements functions.ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateSetterFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
