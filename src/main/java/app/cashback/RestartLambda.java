package app.cashback;

import androidx.compose.runtime.E_2;

import app.commission.CommissionSummary;
import app.json.CommissionAdjustmentUi;
import app.json.OrderDetailLineRow;
import app.json.ProposalDetailLineRow;
import app.orders2.PanelsKt;
import app.proposal.ProposalComponents;
import app.sales.ui.CommissionScreensKt;

/**
 * Restart body of one-argument composables, chosen by kind: 7 redraws CommissionScreensKt.AdvanceBadge
 * (an adjustment), 8 its SectionSpacer (the summary), 23 PanelsKt.HeaderPanel (an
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
        if (this.kind == 7) {
            CommissionScreensKt.AdvanceBadge((CommissionAdjustmentUi) this.arg, c, flags);
        } else if (this.kind == 8) {
            CommissionScreensKt.SectionSpacer((CommissionSummary) this.arg, c, flags);
        } else if (this.kind == 23) {
            PanelsKt.HeaderPanel((OrderDetailLineRow) this.arg, c, flags);
        } else {
            ProposalComponents.SaleItemCard((ProposalDetailLineRow) this.arg, c, flags);
        }
        return annotations2.M_2.a;
    }
}
