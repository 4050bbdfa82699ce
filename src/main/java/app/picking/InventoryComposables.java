/*
 * Holds seven shared composable lambda wrappers for reader and inventory buttons. Each pairs a
 * fixed integer key with one ActionButtonContent2 member: finding readers, minus, plus, reading a
 * label, bulk inventory, stopping inventory and disconnecting.
 */
package app.picking;

/**
 * Composable lambda instances.
 */
public abstract class InventoryComposables {
    public static final s0.d_2 activityButtonContent =
            new s0.d_2(-43625780, ActionButtonContent2.FIND_READERS, false);
    public static final s0.d_2 firstPowerButtonContent =
            new s0.d_2(107130666, ActionButtonContent2.MINUS, false);
    public static final s0.d_2 secondPowerButtonContent =
            new s0.d_2(485282145, ActionButtonContent2.PLUS, false);
    public static final s0.d_2 firstActionButtonContent =
            new s0.d_2(1520842627, ActionButtonContent2.READ_LABEL, false);
    public static final s0.d_2 secondActionButtonContent =
            new s0.d_2(-1555845052, ActionButtonContent2.BULK_INVENTORY, false);
    public static final s0.d_2 firstOutlinedButtonContent =
            new s0.d_2(1623671374, ActionButtonContent2.STOP_INVENTORY, false);
    public static final s0.d_2 secondOutlinedButtonContent =
            new s0.d_2(-1306081466, ActionButtonContent2.DISCONNECT, false);
}
