package app.encoders;

import app.orders2.OrderHelpers;

import com.torlevel.mobile.v2.data.local.OrderEntity;

/**
 * Reads the representada id that a local order's payload JSON carries.
 */
public final class OrderIdResolver {
    private OrderIdResolver() {
    }

    /** The payload's "representada_id" (a number or numeric text); null when absent or unreadable. */
    public static Long representadaIdOf(OrderEntity order) {
        com.google.gson.JsonObject payload = OrderHelpers.parsePayloadObject(order);
        return payload != null ? OrderHelpers.readLong(payload, "representada_id") : null;
    }

    /** The same id under the name the order actions use. */
    public static Long resolve(OrderEntity order) {
        return representadaIdOf(order);
    }
}
