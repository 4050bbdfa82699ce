/*
 * Holds seven shared composable lambda wrappers for warehouse listing. Five take RowContentLambdas
 * members (row, header row, status, code and name) and two take ContentLambdas members (quantity
 * and date), each paired with a fixed integer key.
 */
package app.picking;

/**
 * Composable lambda instances.
 */
public abstract class ListComposables {
    public static final s0.d_2 rowLambda =
            new s0.d_2(-1430990625, RowContentLambdas.WAREHOUSE_ROW, false);
    public static final s0.d_2 headerRowLambda =
            new s0.d_2(-974776760, RowContentLambdas.WAREHOUSE_HEADER_ROW, false);
    public static final s0.d_2 quantityLambda =
            new s0.d_2(-1434735481, ContentLambdas.WAREHOUSE_QUANTITY, false);
    public static final s0.d_2 dateLambda =
            new s0.d_2(675414345, ContentLambdas.WAREHOUSE_DATE, false);
    public static final s0.d_2 statusLambda =
            new s0.d_2(-73708825, RowContentLambdas.WAREHOUSE_STATUS, false);
    public static final s0.d_2 codeLambda =
            new s0.d_2(827359110, RowContentLambdas.WAREHOUSE_CODE, false);
    public static final s0.d_2 nameLambda =
            new s0.d_2(1728427045, RowContentLambdas.WAREHOUSE_NAME, false);
}
