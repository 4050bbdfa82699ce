package app.orders2;

/**
 * Restarts OrderHelpers.OrderActionsSheet with the title, the close action and the fourteen order
 * actions it was first called with.
 */
public final class OrderActionsSheetRestart implements w8.p_2 {
    public final String customerName;
    public final String subtitle;
    public final w8.a_2 onClose;
    public final w8.a_2 onPreview;
    public final w8.a_2 onWhatsApp;
    public final w8.a_2 onPdf;
    public final w8.a_2 onRemoteSend;
    public final w8.a_2 onPaymentRequest;
    public final w8.a_2 onDeliveryPdf;
    public final w8.a_2 onDuplicate;
    public final w8.a_2 onEdit;
    public final w8.a_2 onDelete;
    public final w8.a_2 onTransitionStatus;
    public final w8.a_2 onConfirmManual;
    public final w8.a_2 onPrintThermal;
    public final w8.a_2 onCreateDelivery;
    public final int changed;

    public OrderActionsSheetRestart(String customerName, String subtitle, w8.a_2 onClose, w8.a_2 onPreview, w8.a_2 onWhatsApp, w8.a_2 onPdf,
            w8.a_2 onRemoteSend, w8.a_2 onPaymentRequest, w8.a_2 onDeliveryPdf, w8.a_2 onDuplicate, w8.a_2 onEdit, w8.a_2 onDelete,
            w8.a_2 onTransitionStatus, w8.a_2 onConfirmManual, w8.a_2 onPrintThermal, w8.a_2 onCreateDelivery, int changed) {
        this.customerName = customerName;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onPreview = onPreview;
        this.onWhatsApp = onWhatsApp;
        this.onPdf = onPdf;
        this.onRemoteSend = onRemoteSend;
        this.onPaymentRequest = onPaymentRequest;
        this.onDeliveryPdf = onDeliveryPdf;
        this.onDuplicate = onDuplicate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTransitionStatus = onTransitionStatus;
        this.onConfirmManual = onConfirmManual;
        this.onPrintThermal = onPrintThermal;
        this.onCreateDelivery = onCreateDelivery;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderHelpers.OrderActionsSheet(customerName, subtitle, onClose, onPreview, onWhatsApp, onPdf, onRemoteSend, onPaymentRequest,
                onDeliveryPdf, onDuplicate, onEdit, onDelete, onTransitionStatus, onConfirmManual, onPrintThermal, onCreateDelivery,
                (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
