/*
 * Builds a no-argument action over one state holder. Depending on the mode fixed at construction,
 * a() writes a fixed value, toggles the stored Boolean or, in one mode, computes a number instead
 * of writing. Many modes repeat the same write, and all modes except mode 9 return the M_2.a
 * object.
 */
package app.ui.screens;

import app.ui.chat.ChatScreensKt;
import app.ui.content.OrderScreenKt;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class FieldResetAction implements w8.a_2 {
    /**
     * Selects the branch. Values 0 to 28 have their own case, and anything else, negative values
     * included, falls to the default, which stores null.
     */
    public final int mode;
    /**
     * Every branch reads and writes this one holder, so it must hold a Boolean for the toggle
     * modes and a Number for mode 9.
     */
    public final G0_2 stateHolder;

    public FieldResetAction(G0_2 mutableState, int mode) {
        this.mode = mode;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 mutableState = this.stateHolder;
        // Modes 0, 2, 4, 5, 7, 10, 12, 14, 18, 24 and 25 all store FALSE, and modes 1 and 16 store
        // TRUE, so changing one of them needs no change to its siblings.
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. The
                    // holder must already contain a Boolean, since the cast unboxes it.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 7:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(null);
                    return unit;
                }
            case 9:
                {
                    // Leaves the holder untouched and returns a boxed Float instead of M_2.a. A
                    // stored 0 gives 0.2, 4 gives 1.0, and 5 gives 1.2 because nothing caps the
                    // result.
                    List list = OrderScreenKt.orderTypeLabels;
                    // Progress of the current step out of five
                    return (((Number) mutableState.getValue()).intValue() + 1) / 5.0F;
                }
            case 10:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(null);
                    return unit;
                }
            case 12:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 14:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 15:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 16:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    List list = OrderScreenKt.orderTypeLabels;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Modes 19 and 20 store these exact string keys, so any code that compares the
                // holder's value must match them character for character.
                mutableState.setValue("hub:asaas:pix");
                return unit;
            case 20:
                mutableState.setValue("hub:asaas:boleto");
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Goes through writeFlag with false rather than setting the holder directly, as
                // the other FALSE modes do.
                ChatScreensKt.writeFlag(mutableState, false);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Any mode outside 0 to 28 stores null, the same write that modes 3, 8, 11, 21 to
                // 23, 27 and 28 make.
                mutableState.setValue(null);
                return unit;
        }
    }
}
