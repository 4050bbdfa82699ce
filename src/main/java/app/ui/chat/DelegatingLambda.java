/*
 * Replays one of four composable calls with arguments captured at construction. p switches on
 * index, casts target, firstArg and secondArg to the types that branch expects, and calls the
 * composable with the two flags and the composer. The incoming changed value is only checked to be
 * an Integer; each branch passes its own value from E_2.u instead.
 */
package app.ui.chat;

import annotations2.M_2;

import app.chat.ChatConversationRow;
import app.customer2.DashboardContent;
import app.report.ReportsBiDashboard;
import app.support.SyncScreenKt;
import app.sync.startup.SyncViewModel;

public final class DelegatingLambda implements w8.p_2 {
    public final int index;
    /**
     * The type of this field depends on index: ChatConversationRow for 0, the x0.s_2 modifier for
     * 1, SyncViewModel for 2 and ReportsBiDashboard otherwise. A mismatch throws
     * ClassCastException in p.
     */
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final Object firstArg;
    public final Object secondArg;

    public DelegatingLambda(Object target, boolean flagA, boolean flagB, Object firstArg, Object secondArg,
                            int unused, int index) {
        this.index = index;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes index 1 and takes the arguments in the order showEmptyConversations uses, with the
     * modifier stored as target.
     */
    public DelegatingLambda(boolean flagA, boolean flagB,
                            w8.a_2 firstArg, w8.a_2 secondArg, x0.s_2 target, int unused) {
        this.index = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
    }

    // Restarts the captured composable with the stored arguments
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.E_2.u(1);
                ChatConversationRow chatConversationRow = (ChatConversationRow) target;
                w8.a_2 firstAction = (w8.a_2) firstArg;
                w8.a_2 secondAction = (w8.a_2) secondArg;
                ChatScreensKt.showConversationItem(chatConversationRow, flagA, flagB, firstAction, secondAction, composer, changed);
                return M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Case 1 passes E_2.u(3457), where the other cases pass E_2.u(1).
                int changed = androidx.compose.runtime.E_2.u(3457);
                w8.a_2 secondAction = (w8.a_2) secondArg;
                x0.s_2 modifier = (x0.s_2) target;
                ChatScreensKt.showEmptyConversations(flagA, flagB, (w8.a_2) firstArg, secondAction, modifier, composer, changed);
                return M_2.a;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.E_2.u(1);
                w8.a_2 firstAction = (w8.a_2) firstArg;
                // Here secondArg must be a w8.l_2, not a w8.a_2 as in cases 0 and 1.
                w8.l_2 valueCallback = (w8.l_2) secondArg;
                SyncScreenKt.SyncScreen((SyncViewModel) target, flagA, flagB, firstAction, valueCallback, composer, changed);
                return M_2.a;
            }
            // Handles index 3 and any other index; here firstArg must be a String and secondArg an
            // x0.r_2.
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.E_2.u(1);
                String text = (String) firstArg;
                x0.r_2 secondValue = (x0.r_2) secondArg;
                DashboardContent.DashboardContent(
                        (ReportsBiDashboard) target,
                        flagA, flagB, text, secondValue, composer, changed
                );
                return M_2.a;
            }
        }
    }
}
