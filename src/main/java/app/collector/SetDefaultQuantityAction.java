package app.collector;

import app.warehouse.WmsPickingItemUi;

/**
 * The picking item's "Separar": hands the item and its stored quantity (the target when none is
 * stored) to the card's callback.
 */
public final class SetDefaultQuantityAction implements w8.a_2 {
    public final w8.p_2 onSeparate;
    public final WmsPickingItemUi item;
    public final u0.v_2 quantities;
    public final double target;

    public SetDefaultQuantityAction(w8.p_2 onSeparate, WmsPickingItemUi item, u0.v_2 quantities, double target) {
        this.onSeparate = onSeparate;
        this.item = item;
        this.quantities = quantities;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Object stored = quantities.get(item.id);
        double quantity = stored instanceof Number ? ((Number) stored).doubleValue() : target;
        onSeparate.invoke(item, quantity);
        return kotlin.Unit.INSTANCE;
    }
}
