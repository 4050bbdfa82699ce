/*
 * Callback that writes each Boolean it receives into the held state, but only when shouldUpdate
 * was true at construction; otherwise the value is dropped.
 */
package app.sales.ui;

import androidx.compose.runtime.G0_2;

public final class BooleanStateSetter implements w8.l_2 {
    public final boolean shouldUpdate;
    public final G0_2 state;

    public BooleanStateSetter(G0_2 state, boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        Boolean checked = (Boolean) value;
        // A null argument fails on this unboxing.
        checked.booleanValue();
        if (shouldUpdate) {
            state.setValue(checked);
        }
        return annotations2.M_2.a;
    }
}
