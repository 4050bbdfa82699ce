package app.cashback;

import androidx.compose.runtime.E_2;

import app.json.CommissionAdvanceUi;
import app.json.CommissionDiscountInstallmentUi;
import app.json.CommissionScheduledDiscountUi;
import app.sales.ui.FinanceSummaryKt;

/**
 * Restart body of the commission finance composables: kind 4 redraws AdBanner, kind 5 DiscountItem
 * and kind 6 InstallmentItem, each with its one argument and the saved changed flags.
 */
public final class RecomposeBlock implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        j0.s_2 c = (j0.s_2) composer;
        int flags = E_2.u(this.changed | 1);
        switch (this.kind) {
            case 4:
                FinanceSummaryKt.AdBanner((CommissionAdvanceUi) this.arg, c, flags);
                break;
            case 5:
                FinanceSummaryKt.DiscountItem((CommissionScheduledDiscountUi) this.arg, c, flags);
                break;
            default:
                FinanceSummaryKt.InstallmentItem((CommissionDiscountInstallmentUi) this.arg, c, flags);
                break;
        }
        return annotations2.M_2.a;
    }
}
