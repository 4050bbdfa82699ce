/*
 * Each field mirrors one parameter of OrderHelpers.OrdersScreen, in the same order. p passes them
 * all back unchanged, together with the composer it receives and the stored mask with bit 0 set.
 */
package app.billing;

import app.invoice.SalesReportViewModel;
import app.orders2.OrderHelpers;

/**
 * Restarts OrderHelpers.OrdersScreen with the view model, navigation callbacks and search text it
 * was first called with.
 */
public final class OrdersScreenRestart implements w8.p_2 {
    public final SalesReportViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenOrderDetail;
    public final w8.a_2 onCreateOrder;
    public final w8.l_2 onOpenCrm;
    /**
     * onOpenCharges is the one two-argument callback, a w8.p_2; the other callbacks take zero or
     * one argument.
     */
    public final w8.p_2 onOpenCharges;
    public final w8.a_2 onQrClick;
    /**
     * query is fixed when the instance is built, so a replay shows the first call's search text. A
     * different text needs a new instance.
     */
    public final String query;
    /**
     * changed is the first call's change mask and is only read in p.
     */
    public final int changed;

    public OrdersScreenRestart(SalesReportViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrderDetail, w8.a_2 onCreateOrder, w8.l_2 onOpenCrm,
            w8.p_2 onOpenCharges, w8.a_2 onQrClick, String query, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenOrderDetail = onOpenOrderDetail;
        this.onCreateOrder = onCreateOrder;
        this.onOpenCrm = onOpenCrm;
        this.onOpenCharges = onOpenCharges;
        this.onQrClick = onQrClick;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The earlier cast fails for a changedArg that is null or not an Integer. Past that check
        // its value is ignored, and the stored changed is what reaches E_2.u.
        OrderHelpers.OrdersScreen(viewModel, onBack, onOpenOrderDetail, onCreateOrder, onOpenCrm, onOpenCharges, onQrClick, query,
                (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
