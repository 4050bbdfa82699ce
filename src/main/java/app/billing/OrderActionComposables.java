/*
 * Builds fourteen d_2 values in one static initializer, each pairing a shared OrderActionButtons,
 * FormLabelComposables or NegotiationHistoryItem instance with a fixed int and false. Reading any
 * field first runs this block, which in turn initializes those classes through their static
 * instance fields. Each value is assigned once and, being static final, never replaced.
 */
package app.billing;

import app.collections2.d_2;

public abstract class OrderActionComposables {
    public static final d_2 callButtonContent;
    public static final d_2 cancelButtonContent;
    public static final d_2 emailButtonContent;
    public static final d_2 negotiationButtonContent;
    public static final d_2 negotiationHistoryContent;
    public static final d_2 negotiationLabelContent;
    public static final d_2 ordersButtonContent;
    public static final d_2 paymentLinkButtonContent;
    public static final d_2 proposalLabelContent;
    public static final d_2 routeButtonContent;
    public static final d_2 searchOrderButtonContent;
    public static final d_2 sendButtonContent;
    public static final d_2 updateButtonContent;
    public static final d_2 whatsAppButtonContent;

    static {
        // Wraps index 0, the Asaas link text, not paymentLinkButton at index 13, which
        // PaymentFormComposables wraps separately.
        OrderActionButtons orderActionButtons = OrderActionButtons.asaasPaymentLinkButton;
        paymentLinkButtonContent = new d_2(-2081622005, orderActionButtons, false);
        OrderActionButtons orderActionButtons2 = OrderActionButtons.updateButton;
        updateButtonContent = new d_2(-346259054, orderActionButtons2, false);
        OrderActionButtons orderActionButtons3 = OrderActionButtons.customerOrdersButton;
        ordersButtonContent = new d_2(-979514231, orderActionButtons3, false);
        OrderActionButtons orderActionButtons4 = OrderActionButtons.searchOrderButton;
        searchOrderButtonContent = new d_2(446270602, orderActionButtons4, false);
        OrderActionButtons orderActionButtons5 = OrderActionButtons.callButton;
        callButtonContent = new d_2(-1745705069, orderActionButtons5, false);
        OrderActionButtons orderActionButtons6 = OrderActionButtons.whatsAppButton;
        whatsAppButtonContent = new d_2(1916007050, orderActionButtons6, false);
        OrderActionButtons orderActionButtons7 = OrderActionButtons.emailButton;
        emailButtonContent = new d_2(-953175413, orderActionButtons7, false);
        OrderActionButtons orderActionButtons8 = OrderActionButtons.routeButton;
        routeButtonContent = new d_2(1149816212, orderActionButtons8, false);
        // Index 10 here and FormLabelComposables index 0 further down show the same negotiation
        // text through different interfaces, so each is wrapped on its own.
        OrderActionButtons orderActionButtons9 = OrderActionButtons.requestNegotiationButton;
        negotiationButtonContent = new d_2(516561035, orderActionButtons9, false);
        // The only value built from NegotiationHistoryItem, whose g lays out a whole column with a
        // divider and title rather than a single label.
        NegotiationHistoryItem negotiationHistoryItem = NegotiationHistoryItem.negotiationHistoryItemInstance;
        negotiationHistoryContent = new d_2(139223927, negotiationHistoryItem, false);
        OrderActionButtons orderActionButtons10 = OrderActionButtons.sendButton;
        sendButtonContent = new d_2(-1031799426, orderActionButtons10, false);
        OrderActionButtons orderActionButtons11 = OrderActionButtons.cancelButton;
        cancelButtonContent = new d_2(709843772, orderActionButtons11, false);
        FormLabelComposables formLabelComposables = FormLabelComposables.negotiationLabel;
        negotiationLabelContent = new d_2(3950871, formLabelComposables, false);
        FormLabelComposables formLabelComposables2 = FormLabelComposables.proposalLabel;
        proposalLabelContent = new d_2(431533926, formLabelComposables2, false);
    }
}
