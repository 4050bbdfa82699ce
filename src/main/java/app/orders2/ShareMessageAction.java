/*
 * Zero-argument callback that starts a customer contact from an order row. actionIndex 0 opens
 * WhatsApp with a greeting, 1 composes an email with an order subject, and any other value opens
 * navigation. Contact details come from the optional OrderCustomerInfo, and the OrderHistoryRow
 * supplies fallbacks: its customerName replaces a missing name or route, and its orderId feeds the
 * email subject.
 */
package app.orders2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import u2.n0_2;

import app.contract.DeviceActions;
import app.json.OrderHistoryRow;

public final class ShareMessageAction implements w8.a_2 {
    public final int actionIndex;
    public final Context context;

    public final OrderCustomerInfo order;
    /**
     * Read whenever order or the needed field is null, and always in case 1 for the subject, so it
     * must be non-null on those paths.
     */
    public final OrderHistoryRow customer;

    public ShareMessageAction(Context context, OrderCustomerInfo order, OrderHistoryRow customer, int n) {
        this.actionIndex = n;
        this.context = context;
        this.order = order;
        this.customer = customer;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0: {
                DeviceActions deviceActions = DeviceActions.secondary;
                Context context = this.context;
                OrderCustomerInfo order = this.order;
                // A null order passes a null phone to openWhatsApp instead of failing here.
                String phone = order != null ? order.getPreferredPhone() : null;
                String name;
                // The greeting uses order.name when both order and name are present; otherwise it
                // uses customer.customerName. n0_2.c receives "Olá, ", that name and ".".
                if (order == null || (name = order.name) == null) {
                    name = this.customer.customerName;
                }
                String message = n0_2.c("Ol\u00e1, ", name, ".");
                deviceActions.openWhatsApp(context, phone, message);
                return annotations2.M_2.a;
            }
            case 1: {
                DeviceActions deviceActions = DeviceActions.secondary;
                Context context = this.context;
                OrderCustomerInfo order = this.order;
                String address = order != null ? order.email : null;
                OrderHistoryRow customer = this.customer;
                // The subject is produced by X0_2.d from customer.orderId and "Pedido #", whether
                // or not order is present.
                String subject = X0_2.d(customer.orderId, "Pedido #");
                String name;
                if (order == null || (name = order.name) == null) {
                    name = customer.customerName;
                }
                String message = n0_2.c("Ol\u00e1, ", name, ".");
                deviceActions.sendEmail(context, address, subject, message);
                return annotations2.M_2.a;
            }
            default: {
                Context context = this.context;
                OrderCustomerInfo order = this.order;
                String route;
                // The route falls back to the customer name, so navigation gets customerName as
                // its query whenever order or its routeQuery is null.
                if (order == null || (route = order.routeQuery) == null) {
                    route = this.customer.customerName;
                }
                DeviceActions.navigateToAddress(context, route);
                return annotations2.M_2.a;
            }
        }
    }
}
