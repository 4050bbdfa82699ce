package app.cashback;

import androidx.compose.runtime.E_2;

import app.json.ProposalDetailLineRow;
import app.proposal.ProposalComponents;

/**
 * Restart body of one-argument composables, chosen by kind: 28 redraws
 * ProposalComponents.SaleItemCard with its line and the saved changed flags.
 */
public final class RestartLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        j0.s_2 c = (j0.s_2) composer;
        int flags = E_2.u(this.changed | 1);
        ProposalComponents.SaleItemCard((ProposalDetailLineRow) this.arg, c, flags);
        return annotations2.M_2.a;
    }
}
