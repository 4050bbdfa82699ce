package app.ui.screens;

import app.runtime.MutableState;

/** A one-argument callback that writes the value it gets into the state (a load's error message). */
public final class ConsumerCallback implements w8.l_2 {
    public final MutableState state;

    public ConsumerCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return annotations2.M_2.a;
    }
}
