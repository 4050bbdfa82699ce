/*
 * Wraps five screen-level composable calls behind one two-argument callback. The constructor
 * stores a target, four positional arguments and a kind selector. p casts these back and passes
 * them, along with the first callback argument as the composer, to the screen function that kind
 * selects. Kinds 0 to 3 go to the order, totals, pipeline and home screens. Any other kind goes to
 * the commission detail screen. Every branch returns the same shared value annotations2.M_2.a.
 */
package app.sales.ui;

import app.commission.ReceiptViewModel;
import app.dashboard.HomeComponents;
import app.dashboard2.DashboardViewModel;
import app.featureaccess.FeatureAccessUiState;
import app.flow2.FlowTracker;
import app.json.CommissionFinancialHealthUi;
import app.json.CommissionReportTotalsUi;
import app.lead.VisitSchedulerViewModel;
import app.leads.ui.PipelineScreensKt;
import app.representative.StatusViewModel;
import app.ui.commission.CommissionDetailKt;

import java.util.List;

public final class ActionInvoker implements w8.p_2 {
    /**
     * Selects the branch in p. Only 0, 1, 2 and 3 have their own cases, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * target and the four arguments are untyped, so their runtime types must match the casts in
     * the branch that kind selects, or p throws ClassCastException. For kind 1, for example,
     * target must be a CommissionReportTotalsUi, secondArg and thirdArg must be Lists, and
     * fourthArg must be an x0.s_2.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ActionInvoker(Object target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // The flags handed to the screen come from a fixed constant per branch rather than
                // from the second argument, so each call of a given kind passes the same value.
                int changedFlags = androidx.compose.runtime.E_2.u(1);
                w8.l_2 valueCallback = (w8.l_2) this.thirdArg;
                w8.l_2 valueCallback2 = (w8.l_2) this.fourthArg;
                OrderScreenKt.OrderScreen((ReceiptViewModel) this.target, (w8.a_2) this.firstArg, (w8.l_2) this.secondArg, valueCallback, valueCallback2, composer, changedFlags);
                return annotations2.M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // This branch uses a different constant from the other four, which all use the
                // same one.
                int changedFlags2 = androidx.compose.runtime.E_2.u(199681);
                List list = (List) this.thirdArg;
                x0.s_2 modifier = (x0.s_2) this.fourthArg;
                FinanceSummaryKt.TotalsSection((CommissionReportTotalsUi) this.target, (CommissionFinancialHealthUi) this.firstArg, (List) this.secondArg, list, modifier, composer2, changedFlags2);
                return annotations2.M_2.a;
            case 2:
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = androidx.compose.runtime.E_2.u(1);
                w8.l_2 valueCallback3 = (w8.l_2) this.thirdArg;
                String str = (String) this.fourthArg;
                PipelineScreensKt.showPipelineScreen((VisitSchedulerViewModel) this.target, (w8.a_2) this.firstArg, (w8.l_2) this.secondArg, valueCallback3, str, composer3, changedFlags3);
                return annotations2.M_2.a;
            case 3:
                j0.s_2 composer4 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = androidx.compose.runtime.E_2.u(1);
                w8.a_2 function0 = (w8.a_2) this.thirdArg;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.fourthArg;
                // HomeScreen takes one more trailing int than the other screens, and it is always
                // passed 0 here.
                HomeComponents.HomeScreen((FlowTracker) this.target, (w8.a_2) this.firstArg, (FeatureAccessUiState) this.secondArg, function0, dashboardViewModel, composer4, changedFlags4, 0);
                return annotations2.M_2.a;
            // Falls through for every kind not matched above, so a wrong kind value reaches
            // CommissionDetail and fails on the StatusViewModel cast if target has another type.
            default:
                j0.s_2 composer5 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = androidx.compose.runtime.E_2.u(1);
                w8.l_2 valueCallback4 = (w8.l_2) this.thirdArg;
                w8.a_2 function02 = (w8.a_2) this.fourthArg;
                CommissionDetailKt.CommissionDetail((StatusViewModel) this.target, (w8.a_2) this.firstArg, (w8.l_2) this.secondArg, valueCallback4, function02, composer5, changedFlags5);
                return annotations2.M_2.a;
        }
    }
}
