package app.picking;

/**
 * Slot contents of the inventory screens: the count field and its button (ReaderInfoCard), the
 * create button (InventoryCardContent), the count list's reload button (WarehouseListContent)
 * and an inventory card's start / count / approve buttons (PickingItemCard).
 */
public final class ShipmentDetailsRecomposer {
    public static final s0.d_2 fieldLabel = new s0.d_2(-61294737, LabelTextContent.CountLabel, false);
    public static final s0.d_2 buttonContent = new s0.d_2(-61294738, ActionButtonContent.REGISTER, false);
    public static final s0.d_2 createButton = new s0.d_2(-61294739, ActionButtonContent.CREATE, false);
    public static final s0.d_2 listActionButton = LabelLambda.of(-61294740, "Atualizar", LabelLambda.TEXT);
    public static final s0.d_2 startButtonContent = new s0.d_2(-61294741, ActionButtonContent.START, false);
    public static final s0.d_2 openButtonContent = new s0.d_2(-61294742, ActionButtonContent.COUNT_ITEMS, false);
    public static final s0.d_2 reviewButtonContent = new s0.d_2(-61294743, ActionButtonContent.APPROVE, false);

    private ShipmentDetailsRecomposer() {
    }
}
