package com.torlevel.mobile.v2.ui.screens.rotas;

/**
 * onValueChange of the routes list's text fields: writes the typed text into its state
 * (kind 2 the date field, 3 the search field).
 */
public final class TextStateUpdater implements w8.l_2 {
    private final androidx.compose.runtime.G0_2 state;
    private final int kind;

    public TextStateUpdater(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
