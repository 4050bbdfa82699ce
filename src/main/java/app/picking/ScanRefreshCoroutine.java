package app.picking;

import androidx.lifecycle.b0;
import rfid.LinkViewModel;
import rfid.LinkSyncCoroutine;

/**
 * Each run starts LinkSyncCoroutine for viewModel through H8.I_2.n and finishes without
 * suspending.
 */
public final class ScanRefreshCoroutine extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;

    public ScanRefreshCoroutine(LinkViewModel linkViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = linkViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ScanRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // b makes a fresh instance per call; obj is not stored.
        ScanRefreshCoroutine scanRefreshCoroutine = (ScanRefreshCoroutine) b((i8.d_2) obj2, (H8.E_2) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        scanRefreshCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        LinkViewModel linkViewModel = this.viewModel;
        // u returns Unit right after this call, so no result of LinkSyncCoroutine is waited
        // for here.
        H8.I_2.n(b0.i(linkViewModel), null, null, new LinkSyncCoroutine(linkViewModel, null), 3);
        return annotations2.M_2.a;
    }
}
