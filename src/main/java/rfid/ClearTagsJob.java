package rfid;

import java.util.LinkedHashSet;

/** Clears the EPCs read so far: the reader's set and the listed ones. */
public final class ClearTagsJob extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;

    public ClearTagsJob(LinkViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ClearTagsJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ClearTagsJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        ReaderManager manager = this.viewModel.repository;
        ((LinkedHashSet) manager.epcs.items).clear();
        flow.MutableFlowState stateFlow = manager.stateFlow;
        Object old;
        // Only the EPC list changes (mask 16383 keeps every other field).
        do {
            old = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(old, RfidLinkState.copy$default((RfidLinkState) old, null, false, null, null, 0, false, null, false, null, kotlin.collections.v_2.x, 16383)));
        return annotations2.M_2.a;
    }
}
