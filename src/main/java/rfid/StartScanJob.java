/*
 * Runs InventoryJob for the view model's repository on the IO dispatcher as a resumable coroutine
 * step; p builds a fresh copy through b and runs it at once.
 */
package rfid;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scheduler.DispatcherSource;

/** Starts a bulk inventory on the connected reader (EPCs are listed once each). */
public final class StartScanJob extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;
    public int label;

    public StartScanJob(LinkViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new StartScanJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((StartScanJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        if (this.label == 0) {
            // Set before the launch so that the resume after a suspension skips it rather than
            // starting a second inventory.
            this.label = 1;
            Object result = CoroutineBuilders.withContext(DispatcherSource.IO, new InventoryJob(this.viewModel.repository, null), this);
            // On suspension the marker goes back to the caller, and the resume re-enters u with
            // label 1.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return annotations2.M_2.a;
    }
}
