package app.collector;

import app.warehouse.WmsPickingItemUi;

/**
 * The picking item stepper's "+" (kind 0): one more in the item's stored quantity, up to the target.
 * Kind 1 is the route map's map button: it opens navigation to the stop (context, stop, latitude, longitude).
 */
public final class QuantityAction implements w8.a_2 {
    public final Object first;
    public final Object second;
    public final double current;
    public final double target;
    public final int kind;

    public QuantityAction(Object first, Object second, double current, double target, int kind) {
        this.first = first;
        this.second = second;
        this.current = current;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 1) {
            // current and target hold the stop's latitude and longitude here.
            app.contract.DeviceActions.navigateToLocation((android.content.Context) first,
                    ((app.json.RouteStopUi) second).addressSummary, current, target);
            return kotlin.Unit.INSTANCE;
        }
        ((u0.v_2) first).put(((WmsPickingItemUi) second).id, Math.min(target, current + 1.0d));
        return kotlin.Unit.INSTANCE;
    }
}
