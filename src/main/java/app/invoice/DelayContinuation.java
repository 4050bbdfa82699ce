/*
 * Holds resume state for SalesReportViewModel.loadQuoteDetail, keeping a long in J$0 and the view
 * model in L$0. u stores the resumed value, sets the top bit of label and re-enters with a 0L
 * argument.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long J$0;
    public SalesReportViewModel L$0;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public DelayContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadQuoteDetail(0L, this);
    }
}
