/*
 * Builds a no-argument action whose a() writes to two state holders, with the branch chosen by the
 * mode fixed at construction. Each branch either resets both holders to fixed values or changes
 * the second holder only when the first reads as false, and several modes repeat the same writes.
 * The holders are loosely typed, so each mode assumes the value types it reads and writes, and
 * every branch returns the same M_2.a object.
 */
package app.ui.screens;

import app.customer.CustomerHealthKt;
import app.sales.ui.CommissionScreensKt;


import androidx.compose.runtime.G0_2;

import java.util.List;

public final class ClearFieldsAction implements w8.a_2 {
    /**
     * Branch selector. Values 0 to 19 pick a listed case, and any other value, negative ones
     * included, takes the default, which writes "barcode" and TRUE.
     */
    public final int mode;
    public final G0_2 valueState;
    /**
     * Despite its name, this holder receives Boolean, null, String and List values depending on
     * the mode, so whatever reads it must expect the type that mode writes.
     */
    public final G0_2 flagState;

    /**
     * The first state becomes valueState and the second becomes flagState. Swapping them at a call
     * site swaps which holder is tested and which is reset.
     */
    public ClearFieldsAction(G0_2 mutableState, G0_2 mutableState2, int mode) {
        this.mode = mode;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 mutableState = this.flagState;
        G0_2 mutableState2 = this.valueState;
        switch (this.mode) {
            case 0:
                // Only a false reading clears the flag. When readBoolean returns true, the flag
                // keeps its current value.
                if (!CustomerFormScreens.readBoolean(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 4:
                {
                    List list = CommissionScreensKt.statusOptions;
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                    return unit;
                }
            case 5:
                mutableState2.setValue(emptyList);
                mutableState.setValue(emptyList);
                return unit;
            case 6:
                // The merge happens only when the first list holds two or more items. With three
                // items, the second holder becomes n_2.N of its own list and o_2.f of the first;
                // with one item it is left alone. Either way, the first list is emptied
                // afterwards.
                if (((List) mutableState2.getValue()).size() > 1) {
                    mutableState.setValue(kotlin.collections.n_2.N((List) mutableState.getValue(),
                            kotlin.collections.o_2.f((List) mutableState2.getValue())));
                }
                mutableState2.setValue(emptyList);
                return unit;
            case 7:
                // This cast unboxes the stored value directly instead of going through
                // readBoolean, so the holder must contain a Boolean here.
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                {
                    List list = CustomerHealthKt.filterOptions;
                    mutableState2.setValue("");
                    // Resets the text to empty and the second holder to the string "all", not to a
                    // Boolean.
                    mutableState.setValue("all");
                    return unit;
                }
            case 10:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 12:
                mutableState2.setValue(emptyList);
                mutableState.setValue(emptyList);
                return unit;
            case 13:
                if (((List) mutableState2.getValue()).size() > 1) {
                    mutableState.setValue(kotlin.collections.n_2.N((List) mutableState.getValue(),
                            kotlin.collections.o_2.f((List) mutableState2.getValue())));
                }
                mutableState2.setValue(emptyList);
                return unit;
            case 14:
                if (!CustomerFormScreens.readBoolean(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 15:
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 16:
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState.setValue(null);
                }
                return unit;
            case 17:
                if (!CustomerFormScreens.readBoolean(mutableState2)) {
                    mutableState.setValue(null);
                }
                return unit;
            case 18:
                if (!CustomerFormScreens.readBoolean(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 19:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue("barcode");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
