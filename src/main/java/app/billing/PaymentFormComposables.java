/*
 * Builds thirteen d_2 values for payment-form labels and buttons in one static initializer,
 * pairing shared FormLabelComposables and OrderActionButtons instances with a fixed int and false.
 * Assignment order inside the block differs from declaration order, but each static final field is
 * assigned exactly once when the class initializes.
 */
package app.billing;

import app.collections2.d_2;

public abstract class PaymentFormComposables {
    public static final d_2 amountLabelContent;
    public static final d_2 boletoLabelContent;
    public static final d_2 changeButtonContent;
    public static final d_2 descriptionLabelContent;
    public static final d_2 documentLabelContent;
    public static final d_2 documentSearchLabelContent;
    public static final d_2 dueDateLabelContent;
    public static final d_2 fallbackChangeButtonContent;
    public static final d_2 minLengthHintContent;
    public static final d_2 nameFieldLabelContent;
    public static final d_2 paymentLinkTextButtonContent;
    public static final d_2 pixLabelContent;
    public static final d_2 referenceLabelContent;

    static {
        // nameFieldLabelContent wraps nameHint at index 4, the name field's hint text.
        FormLabelComposables formLabelComposables = FormLabelComposables.nameHint;
        nameFieldLabelContent = new d_2(-1187028789, formLabelComposables, false);
        FormLabelComposables formLabelComposables2 = FormLabelComposables.minLengthHint;
        minLengthHintContent = new d_2(14112554, formLabelComposables2, false);
        FormLabelComposables formLabelComposables3 = FormLabelComposables.documentLabel;
        documentLabelContent = new d_2(1595151682, formLabelComposables3, false);
        FormLabelComposables formLabelComposables4 = FormLabelComposables.documentSearchLabel;
        documentSearchLabelContent = new d_2(545779681, formLabelComposables4, false);
        // defaultChangeButton is index 15, which has no case of its own. The default branch draws
        // it with the same text as changeButton at the end of this block.
        OrderActionButtons orderActionButtons = OrderActionButtons.defaultChangeButton;
        fallbackChangeButtonContent = new d_2(-284014759, orderActionButtons, false);
        FormLabelComposables formLabelComposables5 = FormLabelComposables.amountLabel;
        amountLabelContent = new d_2(1673272771, formLabelComposables5, false);
        FormLabelComposables formLabelComposables6 = FormLabelComposables.dueDateLabel;
        dueDateLabelContent = new d_2(1751393860, formLabelComposables6, false);
        FormLabelComposables formLabelComposables7 = FormLabelComposables.referenceLabel;
        referenceLabelContent = new d_2(1829514949, formLabelComposables7, false);
        FormLabelComposables formLabelComposables8 = FormLabelComposables.descriptionLabel;
        descriptionLabelContent = new d_2(1907636038, formLabelComposables8, false);
        // pixLabel and boletoLabel are indices 5 and 6, both plain text labels passed to e5_2.b.
        FormLabelComposables formLabelComposables9 = FormLabelComposables.pixLabel;
        pixLabelContent = new d_2(-54252645, formLabelComposables9, false);
        FormLabelComposables formLabelComposables10 = FormLabelComposables.boletoLabel;
        boletoLabelContent = new d_2(1671768850, formLabelComposables10, false);
        // paymentLinkButton is index 13, the plain payment-link text checked as $this$Button.
        // OrderActionComposables.paymentLinkButtonContent wraps index 0 instead.
        OrderActionButtons orderActionButtons2 = OrderActionButtons.paymentLinkButton;
        paymentLinkTextButtonContent = new d_2(-1603767109, orderActionButtons2, false);
        OrderActionButtons orderActionButtons3 = OrderActionButtons.changeButton;
        changeButtonContent = new d_2(-1103739248, orderActionButtons3, false);
    }
}
