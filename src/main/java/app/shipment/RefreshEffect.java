package app.shipment;

import H8.E_2;

import annotations2.M_2;

import app.support.D_2;

import app.tracking2.InboundTrackingViewModel;

/**
 * Effect body that starts a search with both arguments null.
 */
public final class RefreshEffect extends k8.j implements w8.p_2 {
    public final InboundTrackingViewModel viewModel;

    public RefreshEffect(InboundTrackingViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RefreshEffect) b((i8.d_2) obj2, (E_2) obj)).u(M_2.a);
    }

    /**
     * The search is triggered on each run. This returns without suspending, so it completes in one
     * step.
     */
    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        this.viewModel.search(null, null);
        return M_2.a;
    }
}
