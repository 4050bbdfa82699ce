/*
 * Builds shared s0.d_2 wrappers once, during class initialization, around the search, status,
 * source-filter and queue constants of FormLabelContent and OrderActionsContent. Each wrapper gets
 * its own int key and a false flag.
 */
package app.orders.ui;

public abstract class OrderFilterLambdas {
    public static final s0.d_2 searchHint;
    public static final s0.d_2 statusLabel;
    public static final s0.d_2 statusHint;
    public static final s0.d_2 allFilterLabel;
    public static final s0.d_2 ecommerceLabel;
    public static final s0.d_2 erpLabel;
    public static final s0.d_2 refreshQueueButton;
    public static final s0.d_2 clearFiltersButton;
    public static final s0.d_2 emptyPlaceholder;
    public static final s0.d_2 noShipmentsNotice;

    static {
        // Each field pairs one shared content constant with an int key, and the wrapped constant
        // decides what appears, so swapping constants here changes which label a filter shows
        // without touching the key.
        FormLabelContent formLabelContent = FormLabelContent.SEARCH_HINT;
        searchHint = new s0.d_2(494181037, formLabelContent, false);
        FormLabelContent formLabelContent2 = FormLabelContent.STATUS_LABEL;
        statusLabel = new s0.d_2(-1248042804, formLabelContent2, false);
        FormLabelContent formLabelContent3 = FormLabelContent.STATUS_HINT;
        statusHint = new s0.d_2(-1726006003, formLabelContent3, false);
        FormLabelContent formLabelContent4 = FormLabelContent.ALL_FILTER_LABEL;
        allFilterLabel = new s0.d_2(454866859, formLabelContent4, false);
        FormLabelContent formLabelContent5 = FormLabelContent.ECOMMERCE_LABEL;
        ecommerceLabel = new s0.d_2(-1455722284, formLabelContent5, false);
        FormLabelContent formLabelContent6 = FormLabelContent.ERP_LABEL;
        erpLabel = new s0.d_2(-526562189, formLabelContent6, false);
        OrderActionsContent orderActionsContent = OrderActionsContent.REFRESH_QUEUE_BUTTON;
        // The queue buttons and the two list entries wrap OrderActionsContent ids 10, 11, 12 and
        // 9. emptyPlaceholder and noShipmentsNotice need an L.e_2 receiver, while the two buttons
        // need a w0_2.
        refreshQueueButton = new s0.d_2(1581455868, orderActionsContent, false);
        OrderActionsContent orderActionsContent2 = OrderActionsContent.CLEAR_FILTERS_BUTTON;
        clearFiltersButton = new s0.d_2(1413823653, orderActionsContent2, false);
        OrderActionsContent orderActionsContent3 = OrderActionsContent.EMPTY_PLACEHOLDER;
        emptyPlaceholder = new s0.d_2(178048227, orderActionsContent3, false);
        OrderActionsContent orderActionsContent4 = OrderActionsContent.NO_SHIPMENTS_NOTICE;
        noShipmentsNotice = new s0.d_2(-1333054132, orderActionsContent4, false);
    }
}
