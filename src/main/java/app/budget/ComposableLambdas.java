package app.budget;

/**
 * Shared wrappers for the catalog card's refresh button and its two search fields (label and
 * search icon each), built once when the class initializes; each wraps one content singleton with
 * its own key.
 */
public abstract class ComposableLambdas {
    public static final s0.d_2 buttonContent = new s0.d_2(-1190624881, BudgetComposables.REFRESH_LABEL, false);
    public static final s0.d_2 queryLabel = new s0.d_2(-1011406734, CatalogLabelContent.PART_CODE_LABEL, false);
    public static final s0.d_2 queryIcon = new s0.d_2(1304537711, CatalogLabelContent.EMPTY_ICON_LABEL, false);
    public static final s0.d_2 itemQueryLabel = new s0.d_2(-1863921380, CatalogLabelContent.FILTER_HINT_LABEL, false);
    public static final s0.d_2 itemQueryIcon = new s0.d_2(452022945, CatalogLabelContent.DEFAULT_ICON_LABEL, false);
}
