/*
 * Writes a fixed string into a state holder when a() runs, with mode picking the variant. Mode 2
 * compares the held value with the string and stores either an empty string or the string. Every
 * other mode simply overwrites the held value with the string.
 */
package app.ui.chat;

import app.customer.CustomerHealthKt;
import app.expense2.ExpenseFormKt;
import app.proposal.ProposalsKt;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.StopActionDialog;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class TextSetterAction implements w8.a_2 {
    public final int mode;
    public final String value;
    public final G0_2 state;

    /**
     * mode is passed last but picks the branch; value is the string written and state the holder
     * it is written into.
     */
    public TextSetterAction(String value, G0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        String str = this.value;
        G0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                List list = CustomerHealthKt.filterOptions;
                mutableState.setValue(str);
                return unit;
            case 2:
                // Selecting the current value again clears it
                mutableState.setValue(kotlin.text.v_2.h((String) mutableState.getValue(), str, true) ? "" : str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                List stopOptions = StopActionDialog.options;
                mutableState.setValue(str);
                return unit;
            case 5:
                List proposalFilters = ProposalsKt.statusFilters;
                mutableState.setValue(str);
                return unit;
            default:
                List categories = ExpenseFormKt.categories;
                mutableState.setValue(str);
                return unit;
        }
    }
}
