package app.picking;

import androidx.compose.runtime.G0_2;

/**
 * The onValueChange of the WMS forms' text fields (receipt invoice number, stock adjustment, wave,
 * replenishment and scan forms; the kind only tells the fields apart): stores the typed text in the
 * field's state.
 */
public final class SaleHistory implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public SaleHistory(G0_2 state, int kind) {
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
