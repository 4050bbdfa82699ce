package app.lambdas;

import app.json.RouteListRow;

/**
 * A lazy list's key function, by kind. 5: a route row of the routes list, keyed by its id;
 * 15: a stock movement row, keyed by its id; 16: a product balance row, keyed by its product id;
 * 24: an inventory session row, keyed by its id. 7 and 8: a product row of the order screen (search
 * step and review step), keyed by its id; 9: a customer of the order screen's customer step, by its id.
 */
public final class KeySelector implements w8.l_2 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 5:
                return Long.valueOf(((RouteListRow) item).id);
            case 7:
            case 8:
                return Long.valueOf(((app.cart.OrderableProductRow) item).id);
            case 9:
                return Long.valueOf(((com.torlevel.mobile.v2.data.local.CustomerEntity) item).getId());
            case 15:
                return Long.valueOf(((app.json.InventoryMovementRow) item).id);
            case 16:
                return Long.valueOf(((app.json.InventoryLevelRow) item).productId);
            case 24:
                return Long.valueOf(((app.warehouse.WmsInventarioUi) item).id);
            default:
                throw new IllegalArgumentException("No key function for kind " + kind);
        }
    }
}
