/*
 * Hands each emitted list to the owning view model. When the call suspends, m passes the suspended
 * marker straight back; otherwise it returns Unit.a, so the collecting flow either waits or moves
 * on to the next list.
 */
package app.invoice;

import K8.i_2;

import annotations2.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListCollector implements i_2 {
    // Selects which customer lookup handles the emitted list.
    public final int variant;
    public final SalesReportViewModel owner;

    public ListCollector(SalesReportViewModel salesReportViewModel, int variant) {
        this.variant = variant;
        this.owner = salesReportViewModel;
    }

    @Override
    public final Object m(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Object missingCustomersResult = this.owner.fetchMissingCustomers(list, continuation);
                return missingCustomersResult == CoroutineSingletons.COROUTINE_SUSPENDED ? missingCustomersResult : Unit.a;
            // The default branch covers every non-zero variant, not just 1.
            default:
                List list2 = (List) obj;
                Object itemCustomersResult = this.owner.fetchCustomersForItems(list2, continuation);
                return itemCustomersResult == CoroutineSingletons.COROUTINE_SUSPENDED ? itemCustomersResult : Unit.a;
        }
    }
}
