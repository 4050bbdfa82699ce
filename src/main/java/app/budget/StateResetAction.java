/*
 * Holds one G0_2 state and, when a() is called, writes into it the value fixed for kind, then
 * returns annotations2.M_2.a. Kinds 3, 5, 18 and 21 write true. Kinds 2, 6, 8, 10, 13, 20, 22, 23
 * and 24 write null. Kinds 9, 25 and 26 write the empty string. Kinds 7, 14 and 17 flip the
 * current Boolean. Every other kind, including 0, 1, 4, 11, 12, 15, 16, 19, 27, 28 and any
 * unlisted value, writes false. Repeated calls keep the state unchanged after the first, except
 * for the flipping kinds.
 */
package app.budget;

import app.customer2.ReportsScreens;
import app.orders2.OrderHelpers;
import app.proposal.ProposalsKt;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class StateResetAction implements w8.a_2 {
    public final int kind;
    /**
     * The type of the stored value depends on kind, so this state must accept Boolean, null or
     * String, whichever the chosen kind writes.
     */
    public final G0_2 flag;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public StateResetAction(G0_2 mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        switch (this.kind) {
            case 0:
            this.flag.setValue(false);
                return unit;
            case 1:
            this.flag.setValue(false);
                return unit;
            case 2:
            this.flag.setValue(null);
                return unit;
            case 3:
            this.flag.setValue(true);
                return unit;
            case 4:
            this.flag.setValue(false);
                return unit;
            case 5:
            this.flag.setValue(true);
                return unit;
            case 6:
            this.flag.setValue(null);
                return unit;
            case 7:
                G0_2 mutableState = this.flag;
                // Unboxes the current value as Boolean and stores its negation; for example, false
                // becomes true. A null value fails the unboxing and any non-Boolean fails the
                // cast, so kinds 7, 14 and 17 need a state that already holds true or false.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 8:
                List list = OrderHelpers.statusFilters;
            this.flag.setValue(null);
                return unit;
            case 9:
                List list2 = OrderHelpers.statusFilters;
            this.flag.setValue("");
                return unit;
            case 10:
                List list3 = OrderHelpers.statusFilters;
            this.flag.setValue(null);
                return unit;
            case 11:
                List list4 = OrderHelpers.statusFilters;
            this.flag.setValue(false);
                return unit;
            case 12:
                List list5 = OrderHelpers.statusFilters;
            this.flag.setValue(false);
                return unit;
            case 13:
                List list6 = OrderHelpers.statusFilters;
            this.flag.setValue(null);
                return unit;
            case 14:
                G0_2 mutableState2 = this.flag;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 15:
            this.flag.setValue(false);
                return unit;
            case 16:
            this.flag.setValue(false);
                return unit;
            case 17:
                G0_2 mutableState3 = this.flag;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return unit;
            case 18:
            this.flag.setValue(true);
                return unit;
            case 19:
                List list7 = RouteScreenKt.filterOptions;
            this.flag.setValue(false);
                return unit;
            case 20:
                List list8 = RouteScreenKt.filterOptions;
            this.flag.setValue(null);
                return unit;
            case 21:
                List list9 = RouteScreenKt.filterOptions;
            this.flag.setValue(true);
                return unit;
            case 22:
            this.flag.setValue(null);
                return unit;
            case 23:
            this.flag.setValue(null);
                return unit;
            case 24:
            this.flag.setValue(null);
                return unit;
            case 25:
                List list10 = ProposalsKt.statusFilters;
            this.flag.setValue("");
                return unit;
            case 26:
            this.flag.setValue("");
                return unit;
            case 27:
                List list11 = ReportsScreens.reportTypes;
            this.flag.setValue(false);
                return unit;
            case 28:
                List list12 = ReportsScreens.reportTypes;
            this.flag.setValue(false);
                return unit;
            // The default branch also catches negative kinds and any kind above 28, and it writes
            // false.
            default:
                List list13 = ReportsScreens.reportTypes;
            this.flag.setValue(false);
                return unit;
        }
    }
}
