/*
 * Holds resume state for SalesReportViewModel.findCustomer, keeping the view model and a String. u
 * stores the resumed value, sets the top bit of label and re-enters with null arguments.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class RangeLookupContinuation extends ContinuationImpl {
    public SalesReportViewModel L$0;
    public String L$1;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public RangeLookupContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findCustomer(null, null, this);
    }
}
