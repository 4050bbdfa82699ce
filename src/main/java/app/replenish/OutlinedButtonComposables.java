/*
 * Holds static s0.d_2 wrappers, each pairing a fixed integer key with one shared label instance
 * from OutlinedButtonLabels or FieldLabelContent. Screens therefore reuse one object per label
 * rather than building a new one each time.
 */
package app.replenish;

public abstract class OutlinedButtonComposables {
    public static final s0.d_2 retryButtonLambda = new s0.d_2(-258177767, OutlinedButtonLabels.RETRY, false);
    public static final s0.d_2 quantityLabelLambda = new s0.d_2(1599764619, FieldLabelContent.QUANTITY, false);
    public static final s0.d_2 reasonLabelLambda = new s0.d_2(-820697470, FieldLabelContent.REASON, false);
    public static final s0.d_2 updateButtonLambda = new s0.d_2(891399623, OutlinedButtonLabels.UPDATE, false);
    public static final s0.d_2 movementsButtonLambda = new s0.d_2(-1889301122, OutlinedButtonLabels.MOVEMENTS, false);
    public static final s0.d_2 adjustButtonLambda = new s0.d_2(1340341438, OutlinedButtonLabels.ADJUST_MANUAL, false);
}
