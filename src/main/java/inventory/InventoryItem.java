package inventory;

/**
 * One product line of an inventory count: the item id that counts post to, the product reference,
 * and whether a lot, serial number or expiry date must be given with the counted quantity.
 */
public final class InventoryItem {
    public final Long id;
    public final String reference;
    public final boolean requiresLot;
    public final boolean requiresSerial;
    public final boolean requiresExpiry;

    public InventoryItem(Long id, String reference, boolean requiresLot, boolean requiresSerial, boolean requiresExpiry) {
        this.id = id;
        this.reference = reference;
        this.requiresLot = requiresLot;
        this.requiresSerial = requiresSerial;
        this.requiresExpiry = requiresExpiry;
    }
}
