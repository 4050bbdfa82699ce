/*
 * Builds shared s0.d_2 wrappers once, at class initialization, for the shipment weight, height,
 * width, length and destination postal code labels and for the freight quote and hire buttons.
 */
package app.orders.ui;

public abstract class ShipmentDimensionLambdas {
    public static final s0.d_2 weightLabel;
    public static final s0.d_2 heightLabel;
    public static final s0.d_2 widthLabel;
    public static final s0.d_2 lengthLabel;
    public static final s0.d_2 zipLabel;
    public static final s0.d_2 freightQuoteButton;
    public static final s0.d_2 hireButton;

    static {
        // The five labels wrap FormLabelContent ids 5 to 9, whose texts carry the units kg and cm.
        FormLabelContent formLabelContent = FormLabelContent.WEIGHT_LABEL;
        weightLabel = new s0.d_2(-1262041236, formLabelContent, false);
        FormLabelContent formLabelContent2 = FormLabelContent.HEIGHT_LABEL;
        heightLabel = new s0.d_2(628251400, formLabelContent2, false);
        FormLabelContent formLabelContent3 = FormLabelContent.WIDTH_LABEL;
        widthLabel = new s0.d_2(1355308913, formLabelContent3, false);
        FormLabelContent formLabelContent4 = FormLabelContent.LENGTH_LABEL;
        lengthLabel = new s0.d_2(-456258288, formLabelContent4, false);
        FormLabelContent formLabelContent5 = FormLabelContent.ZIP_LABEL;
        zipLabel = new s0.d_2(-1602507883, formLabelContent5, false);
        // Both buttons wrap OrderActionsContent ids 7 and 8, which expect a w0_2 receiver and name
        // it "$this$Button".
        OrderActionsContent orderActionsContent = OrderActionsContent.FREIGHT_QUOTE_BUTTON;
        freightQuoteButton = new s0.d_2(449374038, orderActionsContent, false);
        OrderActionsContent orderActionsContent2 = OrderActionsContent.HIRE_BUTTON;
        hireButton = new s0.d_2(2116027735, orderActionsContent2, false);
    }
}
