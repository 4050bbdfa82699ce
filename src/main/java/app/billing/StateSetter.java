package app.billing;

import annotations2.M_2;

/**
 * Value-change callback of a form field: writes the new value into the field's state. The kind
 * only tells the fields apart (charge form: 1 to 4 the text fields, 5 the payment-options switch,
 * 6 the bank account, 7 the category; collector filter: 14 the search, 15 the label).
 */
public final class StateSetter extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.G0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return M_2.a;
    }
}
