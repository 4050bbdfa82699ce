/*
 * Lowers an inventory item's quantity by one and stores it in quantities under the item's id.
 */
package app.collector;

public final class DecreaseQuantityAction implements w8.a_2 {
    public final u0.v_2 quantities;
    public final inventory.InventoryItem item;
    public final double currentQuantity;

    public DecreaseQuantityAction(u0.v_2 quantities, inventory.InventoryItem item, double currentQuantity) {
        this.quantities = quantities;
        this.item = item;
        this.currentQuantity = currentQuantity;
    }

    @Override
    public final Object a() {
        Long id = item.id;
        // Counts down from the captured currentQuantity, not the stored value: 3.0 becomes 2.0,
        // while 1.5 gives 0.5 and is stored as 1.0.
        double decreased = currentQuantity - 1.0;
        // Never goes below 1
        Double clamped = !(decreased < 1.0) ? decreased : 1.0;
        quantities.put(id, clamped);
        return annotations2.M_2.a;
    }
}
