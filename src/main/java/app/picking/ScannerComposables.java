/*
 * Six static s0.d_2 values are built once at class load, each from a fixed int key, a LabelContent
 * or ActionButtonContent constant and false, and are then exposed again under second names.
 */
package app.picking;

public abstract class ScannerComposables {

    public static final s0.d_2 slotA;
    public static final s0.d_2 slotB;
    public static final s0.d_2 slotC;
    public static final s0.d_2 slotD;
    public static final s0.d_2 slotE;
    public static final s0.d_2 slotF;

    static {
        // These assignments must come before the alias fields below. Java runs static initializers
        // in textual order, so an alias declared above this block would copy null.
        slotA = new s0.d_2(
                -1558540307,
                LabelContent.productIdLabel,
                false);
        slotB = new s0.d_2(
                -2054098474,
                LabelContent.warehouseIdLabel,
                false);
        slotC = new s0.d_2(
                -1608561163,
                LabelContent.quantityLabel,
                false);
        slotD = new s0.d_2(
                749830037,
                ActionButtonContent.SUGGEST_BIN,
                false);
        slotE = new s0.d_2(
                -1163023852,
                LabelContent.targetBinLabel,
                false);
        slotF = new s0.d_2(
                584353111,
                ActionButtonContent.CONFIRM_PLACEMENT,
                false);
    }

    // The names RouteScreenContent (the putaway form) reads them by.
    public static final s0.d_2 productLabel = slotA;
    /**
     * Each alias refers to the same object as its slot field, so either name reads the same value.
     */
    public static final s0.d_2 warehouseLabel = slotB;
    public static final s0.d_2 qtyLabel = slotC;
    public static final s0.d_2 suggestButtonContent = slotD;
    public static final s0.d_2 binCodeLabel = slotE;
    public static final s0.d_2 confirmButtonContent = slotF;
}
