/*
 * Holds five shared s0.d_2 values, each built once at class load from a fixed key, a content
 * object and false. Three of them wrap LabelContent indices 0, 1 and 2.
 */
package app.picking;

public abstract class ScanComposables {
    public static final s0.d_2 headerSlot = new s0.d_2(-1496046603, ActionButtonContent.CONFIRM, false);
    public static final s0.d_2 footerSlot = new s0.d_2(1391194743, ActionButtonContent.CANCEL, false);
    public static final s0.d_2 trackingDataLambda = new s0.d_2(281117500, LabelContent.trackingDataLabel, false);
    public static final s0.d_2 batchLambda = new s0.d_2(24984808, LabelContent.batchLabel, false);
    public static final s0.d_2 serialLambda = new s0.d_2(959613216, LabelContent.serialLabel, false);

}
