/*
 * Suspending block that reads the refreshRequested state and, if it holds true, hands a new
 * OrderRefreshTask for the view model to H8.I_2.n, with the scope taken from b0.i(repository). If
 * the flag is false it does nothing. The body never suspends: u runs straight through and returns
 * annotations2.M_2.a in both cases.
 */
package app.orders2;

import androidx.lifecycle.b0;

import app.invoice.OrderRefreshTask;
import app.invoice.SalesReportViewModel;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;

public final
class RefreshOrdersAction extends k8.j implements w8.p_2 {
    public final SalesReportViewModel repository;
    public final G0_2 refreshRequested;

    /**
     * The arity 2 given to the superclass matches p's two arguments, a scope and a continuation.
     */
    public RefreshOrdersAction(SalesReportViewModel viewModel, G0_2 refreshRequested, i8.d_2 continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.refreshRequested = refreshRequested;
    }

    /**
     * Builds a fresh instance that shares the view model and state with this one and is tied to
     * the given continuation; the value argument is ignored.
     */
    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        G0_2 refreshRequested = this.refreshRequested;
        return new RefreshOrdersAction(this.repository, refreshRequested, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        H8.E_2 scope = (H8.E_2) coroutineScope;
        // u runs on the copy made by b, not on this instance, so each invocation starts from a new
        // object.
        RefreshOrdersAction action = (RefreshOrdersAction) b((i8.d_2) continuation, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        U1 refreshRequested = this.refreshRequested;
        List statusFilters = OrderHelpers.statusFilters;
        // Must hold a Boolean, because it is unboxed directly.
        boolean requested = (Boolean) refreshRequested.getValue();
        annotations2.M_2 unit = annotations2.M_2.a;
        if (!requested) {
            return unit;
        }
        SalesReportViewModel repository = this.repository;
        repository.getClass();
        // The flag is only read here and never reset, so every run starts the task again while the
        // flag stays true.
        H8.I_2.n(b0.i(repository), null, null, new OrderRefreshTask(repository), 3);
        return unit;
    }
}
