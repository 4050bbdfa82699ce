/*
 * Holds resume state for InvoiceViewModel.Companion.saveOffline, keeping the view model and an
 * EmissionReason. u stores the resumed value, sets the top bit of label and re-enters with a null
 * argument.
 */
package app.invoice;

import k8.ContinuationImpl;

import app.fiscal.EmissionReason;

public final class LoadRangeContinuation extends ContinuationImpl {
    public InvoiceViewModel L$0;
    public EmissionReason L$1;
    public int label;
    public final InvoiceViewModel owner;
    public Object result;

    public LoadRangeContinuation(InvoiceViewModel invoiceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.saveOffline(this.owner, null, this);
    }
}
