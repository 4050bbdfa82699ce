/*
 * Stores a String into one G0_2 state each time it is invoked. OrderFieldsContent passes one to
 * Z2_2.a for each of its five fields, using indexes 28, 29, 0, 1 and 2, and keeps each in a
 * composer slot. The index selects a switch case, but every case stores the argument in the same
 * state. All cases except 12 first check it with Intrinsics.checkNotNullParameter, while case 12
 * stores it without that check.
 */
package app.leads.ui;

import app.customer.CustomerHealthKt;

import annotations2.Unit;

import androidx.compose.runtime.G0_2;

import java.util.List;

import w8.Function1;

import x8.Intrinsics;

/**
 * Holds no value of its own. The state is the only place the string ends up.
 */
public final class TextStateSetter implements Function1 {
    /**
     * Any int is accepted. Values outside 0 to 28 take the default branch, which acts like case 0.
     */
    public final int index;
    /**
     * The state is shared with whoever created this setter, and each write replaces its current
     * value.
     */
    public final G0_2 state;

    public TextStateSetter(G0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // w8.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        G0_2 mutableState = this.state;
        // The cast runs before the switch, so a non-String argument throws ClassCastException for
        // every index, while null passes the cast.
        String it = (String) obj;
        int index = this.index;
        switch (index) {
            case 0:
                // checkNotNullParameter throws on null, so in this case and every case except 12,
                // a null argument never reaches the state.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 12:
                // Only this case skips the null check, so a null argument becomes the state's
                // value.
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                // Case 13 casts obj again, then null-checks and stores it like the other cases.
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List<String> list = CustomerHealthKt.filterOptions;
                mutableState.setValue(it2);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(it, "it");
                // OrderFieldsContent uses index 28 for its first field.
                mutableState.setValue(it);
                return unit;
            default:
                // Index 29, which OrderFieldsContent uses for its second field, lands here, as
                // does any negative index.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                // Every branch returns the same Unit.INSTANCE.
                return unit;
        }
    }
}
