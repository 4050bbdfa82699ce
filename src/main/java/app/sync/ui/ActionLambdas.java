/*
 * Wraps six shared ActionButtonContent and ConfirmDialogContent instances in s0.d_2 objects, each
 * with its own fixed integer key and false as the last argument, so the wrapped index decides the
 * text shown.
 */
package app.sync.ui;

/** Composable lambdas holding button and dialog contents of the sync screen. */
public abstract class ActionLambdas {

    public static final s0.d_2 discardButtonLambda = new s0.d_2(-1309597681, ActionButtonContent.discardTextButton, false);

    public static final s0.d_2 keepButtonLambda = new s0.d_2(1209294541, ActionButtonContent.keepTextButton, false);

    public static final s0.d_2 discardDialogLambda = new s0.d_2(-1816051928, ConfirmDialogContent.discardPendingDialog, false);

    public static final s0.d_2 resendAllLambda = new s0.d_2(2132394505, ActionButtonContent.resendAllButton, false);

    public static final s0.d_2 resendLambda = new s0.d_2(748004554, ActionButtonContent.resendOutlinedButton, false);

    /**
     * Index 4 repeats index 0's text yet stays a distinct instance.
     */
    public static final s0.d_2 discardAltLambda = new s0.d_2(2130899487, ActionButtonContent.discardTextButtonAlt, false);
}
