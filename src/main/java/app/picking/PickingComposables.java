package app.picking;

/**
 * These content holders are created once when the class loads and then shared. Each pairs a fixed
 * integer key with its content and passes false.
 */
public abstract class PickingComposables {

    public static final s0.d_2 warehouseIdLabel = new s0.d_2(161778307, LabelTextContent.WarehouseIdLabel, false);

    public static final s0.d_2 plateLabel = new s0.d_2(201204716, LabelTextContent.PlateLabel, false);

    public static final s0.d_2 driverLabel = new s0.d_2(-552819573, LabelTextContent.DriverLabel, false);

    public static final s0.d_2 openLoadButton = new s0.d_2(1187857133, WarehouseScreenContent.OpenLoadButton, false);

    public static final s0.d_2 closeLoadButton = new s0.d_2(1498381357, WarehouseScreenContent.CloseLoadButton, false);

    /** The fifth of these, under the name the load card (RouteCard) reads it by. */
    public static final s0.d_2 fifthLambda = closeLoadButton;

    /** The dashboard screen's refresh button (FormFieldSection; ViewModelAction kind 9). */
    public static final s0.d_2 actionButtonContent = new s0.d_2(1498381358, ActionButtonContent.UPDATE, false);

    /** An assigned task's release button (OperationCard; ExportAction kind 4 releases the task). */
    public static final s0.d_2 taskButtonContent = new s0.d_2(1498381359, ActionButtonContent.RELEASE, false);
}
