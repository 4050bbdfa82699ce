/*
 * Creates shared s0.d_2 wrappers once, at class initialization, for the order detail buttons, the
 * item list header and notice, and the logistics field labels. Each wrapper pairs a
 * FormLabelContent or OrderActionsContent constant with its own int key and a false flag.
 */
package app.orders.ui;

public abstract class OrderLambdas {
    public static final s0.d_2 refreshButton;
    public static final s0.d_2 openOrderButton;
    public static final s0.d_2 freightButton;
    public static final s0.d_2 orderItemsHeader;
    public static final s0.d_2 orderItemsNotice;
    public static final s0.d_2 responsibleLabel;
    public static final s0.d_2 carrierLabel;
    public static final s0.d_2 trackingLabel;
    public static final s0.d_2 manifestLabel;
    public static final s0.d_2 notesLabel;
    public static final s0.d_2 saveLogisticsButton;
    public static final s0.d_2 checkItemButton;

    static {
        OrderActionsContent orderActionsContent = OrderActionsContent.REFRESH_BUTTON;
        refreshButton = new s0.d_2(1887274431, orderActionsContent, false);
        OrderActionsContent orderActionsContent2 = OrderActionsContent.OPEN_ORDER_BUTTON;
        openOrderButton = new s0.d_2(2140965124, orderActionsContent2, false);
        OrderActionsContent orderActionsContent3 = OrderActionsContent.FREIGHT_BUTTON;
        freightButton = new s0.d_2(312966568, orderActionsContent3, false);
        // OrderListContent.i adds these two with L.B_2.e: the header goes before the item rows
        // when itens is non-empty, and the notice appears when itens is empty but itensCount is
        // positive.
        OrderActionsContent orderActionsContent4 = OrderActionsContent.ORDER_ITEMS_HEADER;
        orderItemsHeader = new s0.d_2(1937118402, orderActionsContent4, false);
        OrderActionsContent orderActionsContent5 = OrderActionsContent.ORDER_ITEMS_NOTICE;
        orderItemsNotice = new s0.d_2(-435601607, orderActionsContent5, false);
        FormLabelContent formLabelContent = FormLabelContent.RESPONSIBLE_LABEL;
        responsibleLabel = new s0.d_2(-809836124, formLabelContent, false);
        FormLabelContent formLabelContent2 = FormLabelContent.CARRIER_LABEL;
        carrierLabel = new s0.d_2(209640717, formLabelContent2, false);
        FormLabelContent formLabelContent3 = FormLabelContent.TRACKING_LABEL;
        trackingLabel = new s0.d_2(-591426644, formLabelContent3, false);
        FormLabelContent formLabelContent4 = FormLabelContent.MANIFEST_LABEL;
        manifestLabel = new s0.d_2(-1392494005, formLabelContent4, false);
        // The field name differs from the constant: notesLabel wraps OBSERVATIONS_LABEL, id 0,
        // which gives the "Observações" text.
        FormLabelContent formLabelContent5 = FormLabelContent.OBSERVATIONS_LABEL;
        notesLabel = new s0.d_2(2101405930, formLabelContent5, false);
        OrderActionsContent orderActionsContent6 = OrderActionsContent.SAVE_LOGISTICS_BUTTON;
        saveLogisticsButton = new s0.d_2(1162980684, orderActionsContent6, false);
        // checkItemButton wraps id 2, whose case names its receiver "$this$Button", unlike the
        // outlined refresh, open-order, freight and save buttons in this class.
        OrderActionsContent orderActionsContent7 = OrderActionsContent.CHECK_ITEM_BUTTON;
        checkItemButton = new s0.d_2(1284060584, orderActionsContent7, false);
    }
}
