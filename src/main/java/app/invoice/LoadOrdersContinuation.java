/*
 * Holds resume state for SalesReportViewModel.loadReport: three ints, the view model, a
 * LocalDateRange and two objects. u stores the resumed value, sets the top bit of label and calls
 * loadReport again.
 */
package app.invoice;

import k8.ContinuationImpl;

public final class LoadOrdersContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public SalesReportViewModel L$0;
    public LocalDateRange L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public LoadOrdersContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadReport(this);
    }
}
