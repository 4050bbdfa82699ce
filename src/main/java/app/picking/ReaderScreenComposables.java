/*
 * Holds four shared s0.d_2 instances, each built from one LabelContent or ActionButtonContent2
 * constant with its own fixed integer key and false as the third argument.
 */
package app.picking;

public abstract class ReaderScreenComposables {
    public static final s0.d_2 headerLambda;
    public static final s0.d_2 statusLambda;
    public static final s0.d_2 deviceListLambda;
    public static final s0.d_2 footerLambda;

    static {
        // Each field is created once, when the class is initialised, in declaration order.
        LabelContent labelContent = LabelContent.expectedAddressLabel;
        headerLambda = new s0.d_2(-2028151873, labelContent, false);
        LabelContent labelContent2 = LabelContent.readEpcsLabel;
        statusLambda = new s0.d_2(-2068426072, labelContent2, false);
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.CONFIGURE_READER;
        deviceListLambda = new s0.d_2(105468775, actionButtonContent2, false);
        ActionButtonContent2 actionButtonContent22 = ActionButtonContent2.CHECK_READING;
        footerLambda = new s0.d_2(-1584942295, actionButtonContent22, false);
    }
}
