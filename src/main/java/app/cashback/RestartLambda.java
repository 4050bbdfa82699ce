package app.cashback;

import androidx.compose.runtime.E_2;

import app.json.OrderDetailLineRow;
import app.json.ProposalDetailLineRow;
import app.orders2.PanelsKt;
import app.proposal.ProposalComponents;

/**
 * Restart body of one-argument composables, chosen by kind: 23 redraws PanelsKt.HeaderPanel (an
 * order line) and 28 ProposalComponents.SaleItemCard (a proposal line), each with the saved
 * changed flags.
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
        if (this.kind == 23) {
            PanelsKt.HeaderPanel((OrderDetailLineRow) this.arg, c, flags);
        } else {
            ProposalComponents.SaleItemCard((ProposalDetailLineRow) this.arg, c, flags);
        }
        return annotations2.M_2.a;
    }
}
