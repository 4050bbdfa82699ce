package app.picking;

import androidx.compose.runtime.G0_2;

/** The transfer screen's code field onValueChange (TransferScreenContent, kind 7): stores the typed text. */
public final class TextStateUpdater implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public TextStateUpdater(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
