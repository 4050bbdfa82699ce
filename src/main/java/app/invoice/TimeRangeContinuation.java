/*
 * Holds resume state for SalesReportViewModel.loadOrderDetail, keeping a long, the view model and
 * a String. u stores the resumed value, sets the top bit of label and re-enters with 0L and null.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class TimeRangeContinuation extends ContinuationImpl {
    public long J$0;
    public SalesReportViewModel L$0;
    public String L$1;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public TimeRangeContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOrderDetail(0L, null, this);
    }
}
