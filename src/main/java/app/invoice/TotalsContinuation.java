/*
 * Holds resume state for SalesReportViewModel.loadPeriodPages: three ints, the view model, a
 * LocalDateRange and a LinkedHashMap. u stores the resumed value, sets the top bit of label and
 * re-enters with null and 0.
 */
package app.invoice;

import java.util.LinkedHashMap;

import k8.ContinuationImpl;

public final class TotalsContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public SalesReportViewModel L$0;
    public LocalDateRange L$1;
    public LinkedHashMap L$2;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public TotalsContinuation(SalesReportViewModel salesReportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPeriodPages(null, 0, this);
    }
}
