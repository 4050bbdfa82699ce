package app.billing;

import annotations2.M_2;

import java.util.ArrayList;

/**
 * One-argument callback over a state, by kind: 0 writes the typed text into it (a search field), 27
 * starts a new signature stroke at the drag's start point (the stroke becomes that single point).
 */
public final class StateCallback extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.G0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 27) {
            ArrayList stroke = new ArrayList();
            stroke.add(value);
            this.state.setValue(stroke);
        } else {
            this.state.setValue(value);
        }
        return M_2.a;
    }
}
