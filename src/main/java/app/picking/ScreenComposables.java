/*
 * Builds two s0.d_2 wrappers once when the class loads, one around
 * WarehouseScreenContent.UpdateButton and one around EmptyAuditEventsText, each with a fixed int
 * key.
 */
package app.picking;

public abstract class ScreenComposables {
    public static final s0.d_2 updateButtonContent;
    public static final s0.d_2 emptyAuditEventsContent;

    static {
        updateButtonContent = new s0.d_2(1737473511, WarehouseScreenContent.UpdateButton, false);
        emptyAuditEventsContent = new s0.d_2(-475281078, WarehouseScreenContent.EmptyAuditEventsText, false);
    }
}
