package app.cashback;

import androidx.compose.runtime.E_2;

import app.commission.CommissionSummary;
import app.json.CommissionAdjustmentUi;
import app.sales.ui.CommissionScreensKt;

/**
 * Restart body of the commission report's one-argument composables: kind 7 redraws AdvanceBadge (an
 * adjustment), kind 8 SectionSpacer (the summary), with the saved changed flags.
 */
public final class BadgeScopeUpdate implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public BadgeScopeUpdate(int changed, int kind, Object arg) {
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
        } else {
            CommissionScreensKt.SectionSpacer((CommissionSummary) this.arg, c, flags);
        }
        return annotations2.M_2.a;
    }
}
