/*
 * Deferred call that replays one of two composables with arguments stored at construction. In p,
 * kind 0 calls ContractsScreen.ProgressBadge and any other kind calls
 * PipelineScreensKt.showStatsCard. The untyped first and second fields are cast there to whatever
 * the chosen target expects.
 */
package app.contracts;

import app.leads.ui.PipelineScreensKt;

import annotations2.M_2;

import java.util.Map;

public final class ContractLambda implements w8.p_2 {
    public final int flags;
    /**
     * Must be a Double when kind is 0 and a String otherwise, or the cast in p fails.
     */
    public final Object first;
    public final int intArg;
    public final int kind;
    /**
     * Must be an x0.s_2 when kind is 0 and a Map otherwise.
     */
    public final Object second;

    public ContractLambda(int intArg, int flags, Object first, Object second, int mask, int kind) {
        this.kind = kind;
        this.intArg = intArg;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int currentKind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        int intValue = this.intArg;
        switch (currentKind) {
            case 0:
                ContractsScreen.ProgressBadge(intValue, this.flags, (Double) firstArg, (x0.s_2) secondArg, composer, androidx.compose.runtime.E_2.u(3073));
                return M_2.a;
            default:
                PipelineScreensKt.showStatsCard(intValue, this.flags, (String) firstArg, (Map) secondArg, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
        }
    }
}
