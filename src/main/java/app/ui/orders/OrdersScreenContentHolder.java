/*
 * Holds the view model, three no-argument callbacks, three one-argument callbacks and the caller's
 * changed flags. Each call of p hands them to OrderComposables.showOrdersScreen with a new
 * composer. Each field is passed through unchanged, in constructor order.
 */
package app.ui.orders;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer.OrderComposables;
import app.viewmodel2.CustomerHealthViewModel;

/** Restart of OrderComposables.showOrdersScreen with the same view model and callbacks. */
public final class OrdersScreenContentHolder implements w8.p_2 {
    public final CustomerHealthViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.a_2 onCreateOrder;
    public final w8.a_2 onOpenCustomers;
    public final w8.l_2 onOpenCrm;
    public final w8.l_2 onOpenCharges;
    public final w8.l_2 onOpenOrdersHistory;
    /**
     * These are the flags of the original call; p sends them on with bit 0 forced on, so 0 becomes
     * 1 and 6 becomes 7.
     */
    public final int changed;

    public OrdersScreenContentHolder(CustomerHealthViewModel viewModel, w8.a_2 onBack, w8.a_2 onCreateOrder, w8.a_2 onOpenCustomers,
            w8.l_2 onOpenCrm, w8.l_2 onOpenCharges, w8.l_2 onOpenOrdersHistory, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCreateOrder = onCreateOrder;
        this.onOpenCustomers = onOpenCustomers;
        this.onOpenCrm = onOpenCrm;
        this.onOpenCharges = onOpenCharges;
        this.onOpenOrdersHistory = onOpenOrdersHistory;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderComposables.showOrdersScreen(this.viewModel, this.onBack, this.onCreateOrder, this.onOpenCustomers, this.onOpenCrm,
                this.onOpenCharges, this.onOpenOrdersHistory, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
