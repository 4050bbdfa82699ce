package app.collector;

import app.warehouse.WmsPickingItemUi;

/** The picking item stepper's "+" (kind 0): one more in the item's stored quantity, up to the target. */
public final class QuantityAction implements w8.a_2 {
    public final u0.v_2 quantities;
    public final WmsPickingItemUi item;
    public final double current;
    public final double target;
    public final int kind;

    public QuantityAction(u0.v_2 quantities, WmsPickingItemUi item, double current, double target, int kind) {
        this.quantities = quantities;
        this.item = item;
        this.current = current;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        quantities.put(item.id, Math.min(target, current + 1.0d));
        return kotlin.Unit.INSTANCE;
    }
}
