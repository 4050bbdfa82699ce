/*
 * Zero-argument action that writes one fixed value into a single state, chosen by stateIndex. Both
 * invoke and a perform the write and return the Unit-like singleton.
 */
package app.picking;

public final class StateResetAction implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    /**
     * Indexes 0, 3, 4, 7, 8, 10 to 13, 17 and 18 write false. Indexes 1, 2, 6 and 9 write true.
     * Indexes 5 and 14 to 16 write null. Any other value, including negatives and 19 upward, hits
     * the default and writes true.
     */
    public final int stateIndex;
    public final androidx.compose.runtime.G0_2 state;

    /**
     * The arguments come state first and index second, the reverse of the field order.
     */
    public StateResetAction(androidx.compose.runtime.G0_2 state, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        // Example: index 14 writes null, so any state paired with that index must accept null.
        // Index 20 writes true through the default.
        switch (this.stateIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 5:
                this.state.setValue(null);
                return unit;

            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 14:
                this.state.setValue(null);
                return unit;

            case 15:
                this.state.setValue(null);
                return unit;

            case 16:
                this.state.setValue(null);
                return unit;

            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;

            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
