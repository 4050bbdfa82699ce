package app.picking;

import androidx.compose.runtime.G0_2;

/**
 * The onValueChange of the WMS forms' text fields (receipt invoice number, stock adjustment, wave,
 * replenishment and scan forms; the kind only tells the fields apart): stores the typed text in the
 * field's state. Kind 29 is the RFID reading check's list content: the lines the check answered.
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
        if (kind == 29) {
            // The RFID reading check's list: one line per count (RfidLine) in the state.
            for (Object line : (java.util.List) state.getValue()) {
                if (line instanceof app.warehouse.RfidLine) {
                    app.warehouse.RfidLine rfid = (app.warehouse.RfidLine) line;
                    L.B_2.e((L.B_2) text, null, new s0.d_2(0, new LabelLambda(rfid.title + ": " + rfid.detail, LabelLambda.TEXT), true), 3);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
