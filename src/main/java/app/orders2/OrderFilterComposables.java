/*
 * The static initializer builds seventeen s0.d_2 holders once, each pairing a fixed int key with
 * one OrderSectionLambdas or CustomerFilterLambdas constant and false; one of them is then aliased
 * under a second name. The class also picks an order status from up to three sources, where a bit
 * mask can drop sources.
 */
package app.orders2;

public abstract class OrderFilterComposables {
    public static final s0.d_2 applyButton;
    public static final s0.d_2 cancelButton;
    public static final s0.d_2 cardHint;
    public static final s0.d_2 clearButton;
    public static final s0.d_2 closeButton;
    public static final s0.d_2 closeDialogButton;
    public static final s0.d_2 customPeriodLabel;
    public static final s0.d_2 customerOrOrderTitle;
    public static final s0.d_2 customerSheetTitle;
    public static final s0.d_2 deviceLabel;
    public static final s0.d_2 endDateLabel;
    public static final s0.d_2 exportPdfButton;
    public static final s0.d_2 seeAllButton;
    public static final s0.d_2 serverLabel;
    public static final s0.d_2 startDateLabel;
    public static final s0.d_2 textField;
    public static final s0.d_2 viewOrderButton;

    static {
        // The assignments run in this textual order at class load, and every key is a distinct
        // constant. The five CustomerFilterLambdas entries are mixed in among the
        // OrderSectionLambdas ones.
        OrderSectionLambdas content = OrderSectionLambdas.CLOSE_BUTTON;
        closeButton = new s0.d_2(1104787986, content, false);
        OrderSectionLambdas content2 = OrderSectionLambdas.VIEW_ORDER_BUTTON;
        viewOrderButton = new s0.d_2(426368208, content2, false);
        OrderSectionLambdas content3 = OrderSectionLambdas.EXPORT_PDF_BUTTON;
        exportPdfButton = new s0.d_2(-399207006, content3, false);
        CustomerFilterLambdas content4 = CustomerFilterLambdas.CUSTOMER_SHEET_TITLE;
        customerSheetTitle = new s0.d_2(-1711802581, content4, false);
        CustomerFilterLambdas content5 = CustomerFilterLambdas.CUSTOMER_OR_ORDER_TITLE;
        customerOrOrderTitle = new s0.d_2(-638459067, content5, false);
        OrderSectionLambdas content6 = OrderSectionLambdas.TEXT_FIELD;
        textField = new s0.d_2(-148132414, content6, false);
        OrderSectionLambdas content7 = OrderSectionLambdas.CLEAR_BUTTON;
        clearButton = new s0.d_2(-1295322460, content7, false);
        OrderSectionLambdas content8 = OrderSectionLambdas.CLOSE_DIALOG_BUTTON;
        closeDialogButton = new s0.d_2(-1499641519, content8, false);
        OrderSectionLambdas content9 = OrderSectionLambdas.SEE_ALL_BUTTON;
        seeAllButton = new s0.d_2(308267631, content9, false);
        OrderSectionLambdas content10 = OrderSectionLambdas.APPLY_BUTTON;
        applyButton = new s0.d_2(-1220311816, content10, false);
        OrderSectionLambdas content11 = OrderSectionLambdas.CANCEL_BUTTON;
        cancelButton = new s0.d_2(-531185098, content11, false);
        CustomerFilterLambdas content12 = CustomerFilterLambdas.CUSTOM_PERIOD_LABEL;
        customPeriodLabel = new s0.d_2(-171295023, content12, false);
        CustomerFilterLambdas content13 = CustomerFilterLambdas.START_DATE_LABEL;
        startDateLabel = new s0.d_2(-2115637024, content13, false);
        CustomerFilterLambdas content14 = CustomerFilterLambdas.END_DATE_LABEL;
        endDateLabel = new s0.d_2(-1904229815, content14, false);
        OrderSectionLambdas content15 = OrderSectionLambdas.CARD_HINT;
        cardHint = new s0.d_2(-1142371753, content15, false);
        OrderSectionLambdas content16 = OrderSectionLambdas.DEVICE_LABEL;
        deviceLabel = new s0.d_2(-309710748, content16, false);
        OrderSectionLambdas content17 = OrderSectionLambdas.SERVER_LABEL;
        serverLabel = new s0.d_2(187399067, content17, false);
    }
    /**
     * Static initializers run in textual order, so this line, placed after the static block,
     * copies the already-built closeDialogButton, and both names refer to the same object. Moved
     * above the block, it would read null.
     */
    public static final s0.d_2 iconButtonContent = closeDialogButton;

    /**
     * The order's status: the first non-blank of the ERP detail's, the history row's and the local
     * order's. A set mask bit (1 detail, 2 row, 4 local order) leaves that source out.
     */
    public static String orderStatus$default(app.json.OrderDetailUi detail, app.json.OrderHistoryRow row, com.torlevel.mobile.v2.data.local.OrderEntity order, int mask) {
        // The mask is applied while the array is built, so a masked or null source becomes a null
        // slot instead of being removed. Slot order sets the priority.
        String[] candidates = {
                (mask & 1) == 0 && detail != null ? detail.status : null,
                (mask & 2) == 0 && row != null ? row.status : null,
                (mask & 4) == 0 && order != null ? order.getStatus() : null};
        // Returns the first slot that is non-null and not String.isBlank. Example: mask 1, detail
        // status "OPEN", row status " ", order status "SENT" gives "SENT", because detail is
        // masked and the row's value is blank.
        for (String status : candidates) {
            if (status != null && !status.isBlank()) {
                return status;
            }
        }
        // Reached when every source is masked, null, or carries a null or blank status.
        return null;
    }
}
