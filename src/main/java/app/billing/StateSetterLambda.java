package app.billing;

import annotations2.M_2;

/**
 * Value-change callback that writes the new value into its state, by kind: 23 the signer's full
 * name, 24 the signer's CPF, 25 the typed initials, 26 the drawing area's measured size.
 */
public final class StateSetterLambda extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.G0_2 state, int kind) {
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
