/*
 * Sets state to false and then reports the chosen string. Both kinds write false before passing
 * value to the callback's i method, so the state already reads false when the callback runs.
 * DropdownMenuContent uses kind 0 for its string items.
 */
package app.ui.content;

import java.util.List;

import app.expense2.ExpenseFormKt;

public final class SelectItemAction implements w8.a_2 {
    public final w8.l_2 callback;
    public final int kind;
    public final androidx.compose.runtime.G0_2 state;
    public final String value;

    public SelectItemAction(w8.l_2 valueCallback, String str, androidx.compose.runtime.G0_2 mutableState, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        switch (this.kind) {
            case 0:
                List list = OrderScreenKt.orderTypeLabels;
                this.state.setValue(Boolean.FALSE);
                this.callback.i(this.value);
                return unit;
            default:
                List list2 = ExpenseFormKt.categories;
                this.state.setValue(Boolean.FALSE);
                this.callback.i(this.value);
                return unit;
        }
    }
}
