/*
 * Holds fixed d_2 instances, each built from a key number, one ContagemLambdas constant or the
 * RegistrarButtonLambda instance, and false, ready to be passed as content slots by ContagemScreen
 * and other callers.
 */
package app.inventory;

import app.collections2.d_2;

/**
 * Lambdas composable fixas usadas por {@link ContagemScreen}.
 */
public abstract class ContagemComposables {

    public static final d_2 titleLambda = new d_2(-729668984, ContagemLambdas.TITLE, false);
    public static final d_2 backLambda = new d_2(-1891955383, ContagemLambdas.BACK, false);
    /**
     * buttonContent is the same object as backLambda, not a second instance, so both fields hand
     * out the BACK content.
     */
    public static final d_2 buttonContent = backLambda;
    public static final d_2 refreshLambda = new d_2(-1690917862, ContagemLambdas.REFRESH, false);

    public static final d_2 noChangeLambda = new d_2(1396144177, ContagemLambdas.NO_CHANGE, false);
    public static final d_2 notFoundLambda = new d_2(374887059, ContagemLambdas.NOT_FOUND, false);

    public static final d_2 qrLabelLambda = new d_2(-1412428089, ContagemLambdas.QR_LABEL, false);
    public static final d_2 readQrLambda = new d_2(181982439, ContagemLambdas.READ_QR, false);

    public static final d_2 registerLambda = new d_2(6266801, RegistrarButtonLambda.INSTANCE, false);
}
