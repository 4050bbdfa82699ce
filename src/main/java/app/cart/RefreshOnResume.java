package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs when the cart screen resumes (EventDispatcher kind 0): takes a pending cart draft (the one
 * RepresentativeSelection or another screen left for the cart), then applies the suggested customer
 * and representada saved by the smart hints, one after the other.
 */
public final class RefreshOnResume extends k8.j implements w8.p_2 {
    public final CartViewModel viewModel;
    public int label;

    public RefreshOnResume(CartViewModel viewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new RefreshOnResume(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RefreshOnResume) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        switch (this.label) {
            case 0:
                this.label = 1;
                if (CartViewModel.Companion.resetAndLoadPendingDraft(this.viewModel, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                if (this.viewModel.restoreSuggestedCustomer(this) == suspended) {
                    return suspended;
                }
            case 2:
                this.label = 3;
                if (this.viewModel.restoreSuggestedRepresentada(this) == suspended) {
                    return suspended;
                }
            default:
                return annotations2.M_2.a;
        }
    }
}
