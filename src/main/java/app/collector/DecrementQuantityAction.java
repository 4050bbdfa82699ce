package app.collector;

import app.warehouse.WmsPickingItemUi;

/** The picking item stepper's "−": one less in the item's stored quantity, never below zero. */
public final class DecrementQuantityAction implements w8.a_2 {
    public final u0.v_2 quantities;
    public final WmsPickingItemUi item;
    public final double current;

    public DecrementQuantityAction(u0.v_2 quantities, WmsPickingItemUi item, double current) {
        this.quantities = quantities;
        this.item = item;
        this.current = current;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        quantities.put(item.id, Math.max(0.0d, current - 1.0d));
        return kotlin.Unit.INSTANCE;
    }
}
