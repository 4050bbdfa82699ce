/*
 * Runs one of three callback actions chosen by actionId. Each reads or writes the shared
 * valueState and passes a result to onValueChanged.
 */
package app.billing;

import app.sales.ui.CommissionScreensKt;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class InvoiceFieldAction implements w8.a_2 {
    public final int actionId;
    public final w8.l_2 onValueChanged;
    /**
     * Its content type depends on actionId: actions 0 and the default read it as a String, while
     * action 1 sets it to Boolean.FALSE.
     */
    public final G0_2 valueState;

    public InvoiceFieldAction(w8.l_2 onValueChanged, G0_2 valueState, int actionId) {
        this.actionId = actionId;
        this.onValueChanged = onValueChanged;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        w8.l_2 onValueChanged = this.onValueChanged;
        G0_2 valueState = this.valueState;
        switch (actionId) {
            case 0:
                onValueChanged.i((String) valueState.getValue());
                return unit;
            case 1:
                // onValueChanged receives null before valueState is reset.
                onValueChanged.i(null);
                List list = CommissionScreensKt.statusOptions;
                valueState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Accepts a comma as decimal separator; unparsable input becomes 0.
                Double parsed = kotlin.text.u_2.f(kotlin.text.v_2.l((String) valueState.getValue(), ',', '.'));
                onValueChanged.i(parsed != null ? parsed.doubleValue() : 0.0);
                return unit;
        }
    }
}
