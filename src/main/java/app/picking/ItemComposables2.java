/*
 * Holds seven shared composable lambda wrappers for item detail and shelf views. The detail ones
 * are a label, value, icon and action row, and the shelf ones are a detail, badge and footer. Each
 * pairs a fixed integer key with one ContentLambdas member.
 */
package app.picking;

/**
 * Composable lambda instances.
 */
public abstract class ItemComposables2 {
    public static final s0.d_2 labelLambda =
            new s0.d_2(1009353110, ContentLambdas.DETAIL_LABEL, false);
    public static final s0.d_2 valueLambda =
            new s0.d_2(-1011953281, ContentLambdas.DETAIL_VALUE, false);
    public static final s0.d_2 iconLambda =
            new s0.d_2(-1483950690, ContentLambdas.DETAIL_ICON, false);
    public static final s0.d_2 actionLambda =
            new s0.d_2(1462910317, ContentLambdas.DETAIL_ACTION_ROW, false);
    public static final s0.d_2 detailLambda =
            new s0.d_2(1804255817, ContentLambdas.SHELF_DETAIL, false);
    public static final s0.d_2 badgeLambda =
            new s0.d_2(-848810146, ContentLambdas.SHELF_BADGE, false);
    public static final s0.d_2 footerLambda =
            new s0.d_2(1977913218, ContentLambdas.SHELF_FOOTER, false);
}
