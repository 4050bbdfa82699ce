/*
 * Builds one s0.d_2 per field, once, when the class is first initialized, so every reader gets the
 * same object. Each wrapper pairs a fixed integer key with a shared content constant from
 * BudgetComposables or CatalogLabelContent, plus false. Seven fields wrap BudgetComposables
 * constants and twelve wrap CatalogLabelContent constants.
 */
package app.budget;

public abstract class BudgetLambdaCacheA {
    public static final s0.d_2 HEADER_ITEMS_LAMBDA;
    public static final s0.d_2 CLIENT_SECTION_LAMBDA;
    public static final s0.d_2 CHANGE_CLIENT_LAMBDA;
    public static final s0.d_2 ROW_LAMBDA_D;
    public static final s0.d_2 ROW_LAMBDA_E;
    public static final s0.d_2 ROW_LAMBDA_F;
    public static final s0.d_2 ROW_LAMBDA_G;
    public static final s0.d_2 ROW_LAMBDA_H;
    public static final s0.d_2 ROW_LAMBDA_I;
    public static final s0.d_2 ROW_LAMBDA_J;
    public static final s0.d_2 ROW_LAMBDA_K;
    public static final s0.d_2 ROW_LAMBDA_L;
    public static final s0.d_2 ROW_LAMBDA_M;
    public static final s0.d_2 ROW_LAMBDA_N;
    public static final s0.d_2 ROW_LAMBDA_O;
    public static final s0.d_2 ROW_LAMBDA_P;
    public static final s0.d_2 ROW_LAMBDA_Q;
    public static final s0.d_2 ROW_LAMBDA_R;
    public static final s0.d_2 ROW_LAMBDA_S;

    static {
        // The first wrapper is stored through a local before the field assignment, which has the
        // same effect as assigning it directly.
        s0.d_2 composableLambda = new s0.d_2(-1462195334, BudgetComposables.ITEMS_HEADER, false);
        HEADER_ITEMS_LAMBDA = composableLambda;
        // The two header constants, indexes 0 and 5, go down g's item-scope path. Index 6 and
        // every other BudgetComposables constant in this class take the row-scope path.
        CLIENT_SECTION_LAMBDA = new s0.d_2(332274033, BudgetComposables.CLIENT_HEADER, false);
        CHANGE_CLIENT_LAMBDA = new s0.d_2(2022770098, BudgetComposables.CHANGE_CLIENT_LABEL, false);
        ROW_LAMBDA_D = new s0.d_2(-1585906458, CatalogLabelContent.SEARCH_HINT_LABEL, false);
        ROW_LAMBDA_E = new s0.d_2(315968733, CatalogLabelContent.NAME_LABEL, false);
        ROW_LAMBDA_F = new s0.d_2(231159262, CatalogLabelContent.DOCUMENT_LABEL, false);
        ROW_LAMBDA_G = new s0.d_2(-1284967539, CatalogLabelContent.PAYMENT_TERMS_HINT_LABEL, false);
        ROW_LAMBDA_H = new s0.d_2(-1528507302, CatalogLabelContent.PAYMENT_TERMS_INFO_LABEL, false);
        ROW_LAMBDA_I = new s0.d_2(1497212932, CatalogLabelContent.FREIGHT_LABEL, false);
        ROW_LAMBDA_J = new s0.d_2(1575334021, CatalogLabelContent.CARRIER_LABEL, false);
        ROW_LAMBDA_K = new s0.d_2(1653455110, CatalogLabelContent.DELIVERY_DATE_LABEL, false);
        // ROW_LAMBDA_L wraps index 1, so its content checks its scope as $this$TextButton and
        // emits the pick-from-list label.
        ROW_LAMBDA_L = new s0.d_2(1701121867, BudgetComposables.PICK_FROM_ERP_LABEL, false);
        ROW_LAMBDA_M = new s0.d_2(1169082024, CatalogLabelContent.NO_CARRIER_MATCH_LABEL, false);
        ROW_LAMBDA_N = new s0.d_2(1731576199, CatalogLabelContent.DISCOUNT_LABEL, false);
        ROW_LAMBDA_O = new s0.d_2(1809697288, CatalogLabelContent.VALIDITY_LABEL, false);
        ROW_LAMBDA_P = new s0.d_2(1887818377, CatalogLabelContent.NOTES_LABEL, false);
        // The last three wrap indexes 2, 3 and 4. Index 3 checks its scope as $this$Button and
        // index 4 as $this$OutlinedButton.
        ROW_LAMBDA_Q = new s0.d_2(-493397549, BudgetComposables.DISCARD_DRAFT_LABEL, false);
        ROW_LAMBDA_R = new s0.d_2(1428050232, BudgetComposables.OPEN_PDF_LABEL, false);
        ROW_LAMBDA_S = new s0.d_2(1977312886, BudgetComposables.SHARE_PDF_LABEL, false);
    }
}
