/*
 * Holds resume state for SalesReportViewModel.syncOrderStatuses: u stores the resumed value, sets
 * the top bit of label and re-enters with a null argument.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public OwnerCallContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOrderStatuses(null, this);
    }
}
