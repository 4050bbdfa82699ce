/*
 * Holds resume state for InvoiceViewModel.requestQuote, keeping an int and the view model. u
 * stores the resumed value, sets the top bit of label and calls requestQuote again.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int I$0;
    public InvoiceViewModel L$0;
    public int label;
    public final InvoiceViewModel owner;
    public Object result;

    public RefreshContinuation(InvoiceViewModel invoiceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestQuote(this);
    }
}
