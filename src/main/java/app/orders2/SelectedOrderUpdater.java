/*
 * Zero-argument callback that writes into a shared state: actionIndex 0 stores the whole
 * OrderCustomerInfo, and any other value stores only its name.
 */
package app.orders2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final
class SelectedOrderUpdater implements w8.a_2 {
    public final int actionIndex;
    public final OrderCustomerInfo order;

    public final G0_2 state;

    /**
     * The int n selects the branch; both branches use the same order and state.
     */
    public SelectedOrderUpdater(OrderCustomerInfo order, G0_2 state, int n) {
        this.actionIndex = n;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 state = this.state;
        OrderCustomerInfo order = this.order;
        switch (this.actionIndex) {
            case 0: {
                List statusFilters = OrderHelpers.statusFilters;
                state.setValue(order);
                return unit;
            }
            // Reads order.name directly, so this branch needs a non-null order; a null name is
            // stored as null.
            default: {
                String name = order.name;
                List statusFilters2 = OrderHelpers.statusFilters;
                state.setValue(name);
                return unit;
            }
        }
    }
}
