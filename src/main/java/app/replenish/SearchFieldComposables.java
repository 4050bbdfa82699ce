/*
 * Static s0.d_2 wrappers for the search field: the hint and filter-list labels from
 * FieldLabelContent, and the clear-search button text from OutlinedButtonLabels.
 */
package app.replenish;

public abstract class SearchFieldComposables {
    public static final s0.d_2 searchHintLambda = new s0.d_2(-2046034095, FieldLabelContent.SEARCH_HINT, false);
    public static final s0.d_2 filterListLambda = new s0.d_2(1012075154, FieldLabelContent.FILTER_LIST, false);
    public static final s0.d_2 clearSearchButtonLambda = new s0.d_2(-2116808363, OutlinedButtonLabels.CLEAR_SEARCH, false);
}
