/*
 * Builds four shared s0.d_2 values once, in the static initializer. Each pairs a fixed integer and
 * false with one lambda singleton from ScanScreenLabels or TaskContentLambdas, so every reader
 * gets those same four instances.
 */
package app.collector;

public abstract class CardComposables {

  public static final s0.d_2 headerLambda;

  public static final s0.d_2 bodyLambda;

  public static final s0.d_2 footerLambda;

  public static final s0.d_2 actionLambda;

  static {
    headerLambda =
        new s0.d_2(
            1751335644,
            ScanScreenLabels.DECREASE_QTY_LABEL,
            false);
    bodyLambda =
        new s0.d_2(
            -1362333627,
            ScanScreenLabels.INCREASE_QTY_LABEL,
            false);
    footerLambda =
        new s0.d_2(
            -1858174248,
            TaskContentLambdas.ClearButton,
            false);
    actionLambda =
        new s0.d_2(
            -1835704781,
            TaskContentLambdas.CameraIconButton,
            false);
  }
}
