/*
 * Holds resume state for SalesReportViewModel.fetchMissingCustomers, keeping the view model, a Map
 * and an Iterator across suspension. u stores the resumed value, sets the top bit of label and
 * re-enters with a null list.
 */
package app.invoice;

import java.util.Iterator;
import java.util.Map;

import i8.Continuation;

import k8.ContinuationImpl;

public final class MapCollectContinuation extends ContinuationImpl {
    public SalesReportViewModel L$0;
    public Map L$1;
    public Iterator L$2;
    public int label;
    public final SalesReportViewModel owner;
    public Object result;

    public MapCollectContinuation(SalesReportViewModel salesReportViewModel, Continuation continuation) {
        super(continuation);
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMissingCustomers(null, this);
    }
}
