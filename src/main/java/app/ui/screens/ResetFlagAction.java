/*
 * Wraps another action so that running it first sets a state holder to FALSE and then runs the
 * wrapped action, returning M_2.a. All modes, unlisted ones included, do exactly the same thing.
 */
package app.ui.screens;

import androidx.compose.runtime.G0_2;

public final class ResetFlagAction implements w8.a_2 {
    public final int mode;
    public final w8.a_2 action;
    public final G0_2 flagState;

    public ResetFlagAction(w8.a_2 function0, G0_2 mutableState, int mode) {
        this.mode = mode;
        this.action = function0;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 mutableState = this.flagState;
        switch (this.mode) {
            case 0:
                // The flag is cleared before the wrapped action runs, so that action already sees
                // FALSE. If the action throws, the flag stays cleared.
                mutableState.setValue(bool);
                this.action.a();
                break;
            case 1:
                mutableState.setValue(bool);
                this.action.a();
                break;
            case 2:
                mutableState.setValue(bool);
                this.action.a();
                break;
            case 3:
                mutableState.setValue(bool);
                this.action.a();
                break;
            case 4:
                mutableState.setValue(bool);
                this.action.a();
                break;
            default:
                mutableState.setValue(bool);
                this.action.a();
                break;
        }
        return unit;
    }
}
