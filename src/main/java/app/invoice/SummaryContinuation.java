/*
 * Holds resume state for InvoiceViewModel.Companion.pollStatus: a long, two ints and the view
 * model. u stores the resumed value, sets the top bit of label and re-enters with a 0L argument.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public int I$1;
    public InvoiceViewModel L$0;
    public int label;
    public final InvoiceViewModel owner;
    public Object result;

    public SummaryContinuation(InvoiceViewModel invoiceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.pollStatus(this.owner, 0L, this);
    }
}
