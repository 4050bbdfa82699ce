/*
 * Holds three display flags and, when invoked with a composer and an Integer, renders
 * ProposalsKt.FilterChipRow with them and E_2.u(1), returning M_2.a.
 */
package app.proposal;

import androidx.compose.runtime.E_2;

import annotations2.M_2;

public final class ProposalActionsContent implements w8.p_2 {
    public final boolean compact;
    public final boolean expanded;
    public final boolean enabled;

    public ProposalActionsContent(int i, boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
    }

    @Override
    public final Object p(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).getClass();
        // The cast of the second argument just above makes a null or non-Integer value throw
        // before FilterChipRow is reached.
        int iU = E_2.u(1);
        ProposalsKt.FilterChipRow(this.enabled, this.compact, this.expanded, composer, iU);
        return M_2.a;
    }
}
