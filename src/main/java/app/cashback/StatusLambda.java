/*
 * Replays one StatusChip call with the stored status string and the composer p receives, passing
 * the saved changed flags with bit 0 set, e.g. 2 becomes 3.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.contracts.ContractScreenKt;

/** Restart of ContractScreenKt.StatusChip (kind 2) with the same status. */
public final class StatusLambda implements w8.p_2 {
    public final String status;
    public final int changed;
    public final int kind;

    public StatusLambda(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument must be an Integer, or the cast above throws.
        ContractScreenKt.StatusChip(this.status, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
