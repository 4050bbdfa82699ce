/*
 * Sends an inventory item and its chosen quantity to onConfirm, looking the quantity up in
 * quantities by the item's id.
 */
package app.collector;

public final class ConfirmQuantityAction implements w8.a_2 {
    public final w8.p_2 onConfirm;
    public final inventory.InventoryItem item;
    public final u0.v_2 quantities;
    public final double defaultQuantity;

    public ConfirmQuantityAction(w8.p_2 onConfirm, inventory.InventoryItem item, u0.v_2 quantities, double defaultQuantity) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.quantities = quantities;
        this.defaultQuantity = defaultQuantity;
    }

    @Override
    public final Object a() {
        inventory.InventoryItem item = this.item;
        Long id = item.id;
        Double stored = (Double) quantities.get(id);
        // A missing entry falls back to defaultQuantity; any stored value, even 0.0, is sent as
        // is.
        Double quantity = stored != null ? stored.doubleValue() : defaultQuantity;
        onConfirm.p(item, quantity);
        return annotations2.M_2.a;
    }
}
