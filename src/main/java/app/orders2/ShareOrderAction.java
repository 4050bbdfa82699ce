/*
 * Zero-argument callback with four contact actions on one OrderCustomerInfo. 0 calls the preferred
 * phone, 1 opens WhatsApp with a greeting built from the order name, 2 opens navigation with the
 * route query, and any other value calls the preferred phone but accepts a null order.
 */
package app.orders2;

import android.content.Context;

import app.contract.DeviceActions;

public final
class ShareOrderAction implements w8.a_2 {
    public final int actionIndex;
    public final Context context;

    public final OrderCustomerInfo order;

    public ShareOrderAction(Context context, OrderCustomerInfo order, int n) {
        this.actionIndex = n;
        this.context = context;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0: {
                DeviceActions deviceActions = DeviceActions.secondary;
                // Cases 0 to 2 dereference order directly, so they need a non-null order; only the
                // default case passes a null phone when order is null.
                String phone = this.order.getPreferredPhone();
                deviceActions.callPhone(this.context, phone);
                return annotations2.M_2.a;
            }
            case 1: {
                DeviceActions deviceActions = DeviceActions.secondary;
                OrderCustomerInfo order2 = this.order;
                String phone = order2.getPreferredPhone();
                // The greeting is built by androidx.activity.a_2.n from a builder holding "Olá, ",
                // then the order name and ".".
                String message = androidx.activity.a_2.n(new StringBuilder("Ol\u00e1, "), order2.name, ".");
                deviceActions.openWhatsApp(this.context, phone, message);
                return annotations2.M_2.a;
            }
            case 2: {
                OrderCustomerInfo order = this.order;
                // navigateToAddress is called statically, while the call and WhatsApp actions go
                // through the DeviceActions.secondary instance.
                DeviceActions.navigateToAddress(this.context, order.routeQuery);
                return annotations2.M_2.a;
            }
            default: {
                DeviceActions deviceActions = DeviceActions.secondary;
                OrderCustomerInfo order = this.order;
                String phone = order != null ? order.getPreferredPhone() : null;
                deviceActions.callPhone(this.context, phone);
                return annotations2.M_2.a;
            }
        }
    }
}
