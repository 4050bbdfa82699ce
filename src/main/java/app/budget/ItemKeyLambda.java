package app.budget;

import app.json.OrderHistoryRow;
import app.notifications.NotificationItem;

import com.torlevel.mobile.v2.data.local.OrderEntity;

/**
 * Row keys of lazy lists, chosen by kind: 5 an inbound tracking row (its id), 12 a notification (its id), 28 a locally saved order
 * (its source and server id, the table's key) and 29 an order from the ERP (its id). Local and ERP
 * keys carry different prefixes so both lists can share one LazyColumn.
 */
public final class ItemKeyLambda implements w8.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 5:
                return Long.valueOf(((app.tracking2.InboundTrackingRowUi) item).id);
            case 12:
                return Long.valueOf(((NotificationItem) item).notificationId);
            case 28: {
                OrderEntity order = (OrderEntity) item;
                return "local:" + order.getSourceType() + ":" + order.getServerId();
            }
            default:
                return "erp:" + ((OrderHistoryRow) item).orderId;
        }
    }
}
