/*
 * Wraps twelve shared content instances in s0.d_2 objects with fixed integer keys:
 * ActionButtonContent indexes 5 through 13, ConfirmDialogContent indexes 1 and 2, and the single
 * SyncStatusCardContent. The index inside each instance picks the text, so changing a label means
 * editing the content class, not these fields.
 */
package app.sync.ui;

/** Composable lambdas holding button, dialog and card contents of the sync screen. */
public abstract class SyncScreenLambdas {

    public static final s0.d_2 retryButtonLambda = new s0.d_2(-907665138, ActionButtonContent.retryOutlinedButton, false);

    public static final s0.d_2 discardOutlinedButtonLambda = new s0.d_2(-2057889097, ActionButtonContent.discardOutlinedButton, false);

    public static final s0.d_2 restartTextButtonLambda = new s0.d_2(-1538036465, ActionButtonContent.restartTextButton, false);

    public static final s0.d_2 cancelButtonLambda = new s0.d_2(-557081651, ActionButtonContent.cancelTextButton, false);

    /**
     * Dialog index 0 is wrapped in ActionLambdas instead, so these two fields cover the restart
     * and wipe texts.
     */
    public static final s0.d_2 restartDialogLambda = new s0.d_2(220779560, ConfirmDialogContent.restartSyncDialog, false);

    public static final s0.d_2 wipeDialogLambda = new s0.d_2(-1436226681, ConfirmDialogContent.wipeCacheDialog, false);

    public static final s0.d_2 reprocessLambda = new s0.d_2(1205198552, ActionButtonContent.reprocessQueueOutlinedButton, false);

    /**
     * The only entry not backed by an indexed instance; it uses the one shared
     * SyncStatusCardContent object.
     */
    public static final s0.d_2 statusCardLambda = new s0.d_2(1282548460, SyncStatusCardContent.INSTANCE, false);

    public static final s0.d_2 syncNowLambda = new s0.d_2(1907796738, ActionButtonContent.syncNowButton, false);

    public static final s0.d_2 manualSyncLambda = new s0.d_2(1048997824, ActionButtonContent.manualSyncOutlinedButton, false);

    public static final s0.d_2 scheduleLambda = new s0.d_2(-1544193943, ActionButtonContent.scheduleBackgroundOutlinedButton, false);

    public static final s0.d_2 restartSyncLambda = new s0.d_2(-1661830712, ActionButtonContent.restartSyncOutlinedButton, false);
}
