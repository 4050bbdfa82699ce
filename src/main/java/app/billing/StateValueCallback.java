package app.billing;

import androidx.compose.runtime.G0_2;

/**
 * The collector scan field's onValueChange (ScannerInfoCard, kinds 16 and 17: the code field and
 * the barcode field over the same text): stores the typed text in the state.
 */
public final class StateValueCallback implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public StateValueCallback(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
