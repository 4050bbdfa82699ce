/*
 * Collector that writes each received value into the Compose state it wraps and returns M_2.a
 * without suspending. All four kind branches do the same thing, so kind has no effect on what
 * happens.
 */
package app.lifecycle;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class StateSetterCollector implements K8.i_2 {
    public final G0_2 state;
    public final int kind;

    public StateSetterCollector(G0_2 supportsState, int kind) {
        this.kind = kind;
        this.state = supportsState;
    }

    @Override
    public final Object m(Object value, i8.d_2 continuation) {
        switch (kind) {
            case 0:
                state.setValue(value);
                return M_2.a;
            case 1:
                state.setValue(value);
                return M_2.a;
            case 2:
                state.setValue(value);
                return M_2.a;
            default:
                state.setValue(value);
                return M_2.a;
        }
    }
}
