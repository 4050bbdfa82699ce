/*
 * Wraps a ReceiptViewModel call as a no-argument action chosen by kind. Kinds 0 and 1 both reload
 * the receipt, kind 2 sends the status "pendente", and any other kind sends "paga".
 */
package app.sales.ui;

import app.commission.ReceiptViewModel;

public final class StatusAction implements w8.a_2 {
    /**
     * The kind must match the button it backs. CommissionActions uses 1 for refresh, and 2 and 3
     * for the two status buttons.
     */
    public final int kind;
    public final ReceiptViewModel commissionHandler;

    public StatusAction(ReceiptViewModel receiptViewModel, int kind) {
        this.kind = kind;
        this.commissionHandler = receiptViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.commissionHandler.loadReceipt();
                return annotations2.M_2.a;
            case 1:
                this.commissionHandler.loadReceipt();
                return annotations2.M_2.a;
            case 2:
                this.commissionHandler.sendReceipt("pendente");
                return annotations2.M_2.a;
            default:
                this.commissionHandler.sendReceipt("paga");
                return annotations2.M_2.a;
        }
    }
}
