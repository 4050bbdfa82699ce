/*
 * Moves a G0_2 flag in one direction only: mode 0 writes FALSE when condition is false, and any
 * other mode writes TRUE when condition is true. In every other case the state is left untouched,
 * and both branches return the same unit value.
 */
package app.billing;

import androidx.compose.runtime.G0_2;

public final class FlagSetAction implements w8.a_2 {
    public final int mode;
    public final boolean condition;
    public final G0_2 state;

    public FlagSetAction(boolean condition, G0_2 state, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                if (!condition) {
                    state.setValue(Boolean.FALSE);
                }
                return annotations2.M_2.a;
            default:
                if (condition) {
                    state.setValue(Boolean.TRUE);
                }
                return annotations2.M_2.a;
        }
    }
}
