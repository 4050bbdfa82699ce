package app.picking;

/**
 * Composable lambda instances.
 */
public abstract class InventoryComposables {
    /**
     * Each instance is created once when the class loads and is shared by every screen that draws
     * these inventory slots.
     */
    public static final s0.d_2 activityButtonContent =
            new s0.d_2(-43625780, ContentLambdas.INVENTORY_HEADER, false);
    public static final s0.d_2 firstPowerButtonContent =
            new s0.d_2(107130666, ContentLambdas.INVENTORY_SUBTITLE, false);
    public static final s0.d_2 secondPowerButtonContent =
            new s0.d_2(485282145, ContentLambdas.INVENTORY_BODY, false);
    public static final s0.d_2 firstActionButtonContent =
            new s0.d_2(1520842627, ContentLambdas.INVENTORY_FOOTER, false);
    public static final s0.d_2 secondActionButtonContent =
            new s0.d_2(-1555845052, ContentLambdas.INVENTORY_ACTION, false);
    public static final s0.d_2 firstOutlinedButtonContent =
            new s0.d_2(1623671374, ContentLambdas.INVENTORY_EMPTY, false);
    public static final s0.d_2 secondOutlinedButtonContent =
            new s0.d_2(-1306081466, ContentLambdas.INVENTORY_ERROR, false);
}
