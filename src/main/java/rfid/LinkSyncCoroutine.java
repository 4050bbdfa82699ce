package rfid;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scheduler.DispatcherSource;

/**
 * Started when the reader permission results come back: probes for the reader (ReaderProbe: in
 * automatic mode, lists the readers and connects the first) and finishes when the probe has.
 */
public final class LinkSyncCoroutine extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;
    public int label;

    public LinkSyncCoroutine(LinkViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new LinkSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((LinkSyncCoroutine) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        if (this.label == 0) {
            this.label = 1;
            // Looks for the reader the handheld has built in and connects the first one listed.
            Object result = ReaderProbeKt.probeReader(this.viewModel.repository, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return annotations2.M_2.a;
    }
}
