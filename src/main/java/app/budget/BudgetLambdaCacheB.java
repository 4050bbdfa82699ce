/*
 * Holds thirteen more cached wrappers built the same way in one static initializer. Seven of them
 * wrap the BudgetComposables constants that BudgetLambdaCacheA leaves out, and the other six wrap
 * CatalogLabelContent constants.
 */
package app.budget;

public abstract class BudgetLambdaCacheB {
    public static final s0.d_2 CATALOG_LAMBDA_A;
    public static final s0.d_2 CATALOG_LAMBDA_B;
    public static final s0.d_2 CATALOG_LAMBDA_C;
    public static final s0.d_2 CATALOG_LAMBDA_D;
    public static final s0.d_2 CATALOG_LAMBDA_E;
    public static final s0.d_2 CATALOG_LAMBDA_F;
    public static final s0.d_2 CATALOG_LAMBDA_G;
    public static final s0.d_2 CATALOG_LAMBDA_H;
    public static final s0.d_2 CATALOG_LAMBDA_I;
    public static final s0.d_2 CATALOG_LAMBDA_J;
    public static final s0.d_2 CATALOG_LAMBDA_K;
    public static final s0.d_2 CATALOG_LAMBDA_L;
    public static final s0.d_2 CATALOG_LAMBDA_M;

    static {
        CATALOG_LAMBDA_A = new s0.d_2(293893308, BudgetComposables.REFRESH_LABEL, false);
        CATALOG_LAMBDA_B = new s0.d_2(1742328227, CatalogLabelContent.PART_CODE_LABEL, false);
        CATALOG_LAMBDA_C = new s0.d_2(-613433819, CatalogLabelContent.FILTER_HINT_LABEL, false);
        // Indexes 10, 11 and 12 take the item-scope path. Indexes 10 and 12 use the header style,
        // and 11 uses the message style.
        CATALOG_LAMBDA_D = new s0.d_2(-1471009174, BudgetComposables.CATALOG_HINT_HEADER, false);
        CATALOG_LAMBDA_E = new s0.d_2(-202448543, BudgetComposables.NO_CATALOGS_MESSAGE, false);
        CATALOG_LAMBDA_F = new s0.d_2(1882065235, BudgetComposables.SEARCH_RESULTS_HEADER, false);
        CATALOG_LAMBDA_G = new s0.d_2(892498187, CatalogLabelContent.DECREASE_QUANTITY_LABEL, false);
        CATALOG_LAMBDA_H = new s0.d_2(-24772851, CatalogLabelContent.INCREASE_QUANTITY_LABEL, false);
        // PROGRESS_INDICATOR has index 13, which has no case of its own and emits k3_2.a through
        // the item overload's default branch.
        CATALOG_LAMBDA_I = new s0.d_2(13240554, BudgetComposables.PROGRESS_INDICATOR, false);
        CATALOG_LAMBDA_J = new s0.d_2(-122786743, BudgetComposables.EMPTY_CATALOG_MESSAGE, false);
        CATALOG_LAMBDA_K = new s0.d_2(-910714683, CatalogLabelContent.CLOSE_3D_LABEL, false);
        CATALOG_LAMBDA_L = new s0.d_2(1823352366, CatalogLabelContent.EMPTY_ICON_LABEL, false);
        // Index 9 reaches the row overload's default branch, so it carries the same text as
        // DISCARD_DRAFT_LABEL in BudgetLambdaCacheA.
        CATALOG_LAMBDA_M = new s0.d_2(-1658767571, BudgetComposables.CATALOG_DISCARD_DRAFT_LABEL, false);
    }
}
