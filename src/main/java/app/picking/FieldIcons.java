package app.picking;

/**
 * The open-load form's fields and button (LoadCardContent; InventoryActionHandler kind 3 opens a
 * load from the warehouse id with an optional plate and driver).
 */
public final class FieldIcons {
    public static final s0.d_2 firstFieldLabel = new s0.d_2(-1558540401, LabelTextContent.WarehouseIdLabel, false);
    public static final s0.d_2 secondFieldLabel = new s0.d_2(-1558540402, LabelTextContent.PlateLabel, false);
    public static final s0.d_2 thirdFieldLabel = new s0.d_2(-1558540403, LabelTextContent.DriverLabel, false);
    public static final s0.d_2 buttonContent = new s0.d_2(-1558540404, ActionButtonContent.CREATE, false);

    private FieldIcons() {
    }
}
