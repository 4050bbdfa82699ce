/*
 * Runs StopInventoryJob for the view model's repository on the IO dispatcher as a resumable
 * coroutine step; p makes a fresh copy through b and runs it straight away.
 */
package rfid;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scheduler.DispatcherSource;

/** Stops the running inventory. */
public final class StopScanJob extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;
    public int label;

    public StopScanJob(LinkViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new StopScanJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((StopScanJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        if (this.label == 0) {
            // Moved to 1 before withContext so that resuming after a suspension falls through to
            // the end instead of stopping twice.
            this.label = 1;
            Object result = CoroutineBuilders.withContext(DispatcherSource.IO, new StopInventoryJob(this.viewModel.repository, null), this);
            // Passes the suspension marker up unchanged, and completion comes back through u.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return annotations2.M_2.a;
    }
}
