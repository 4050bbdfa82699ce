/*
 * Keeps the view model, both callbacks and the change mask of one TrackingScreenKt.TrackingScreen
 * call, and calls the screen again with them each time p runs.
 */
package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.E_2;

import app.shipment.TrackingScreenKt;
import app.tracking2.InboundTrackingViewModel;

/** Restart body of TrackingScreenKt.TrackingScreen (kind 19): draws the list screen again. */
public final class TripleDispatchLambda implements w8.p_2 {
    public final InboundTrackingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenDetail;
    /**
     * changed is the change mask of the first call; p hands it on with bit 0 set, through E_2.u.
     */
    public final int changed;
    public final int kind;

    public TripleDispatchLambda(InboundTrackingViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenDetail, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        // The second argument of p is not read; the stored changed is used instead, so every
        // replay carries the first call's bits plus bit 0.
        TrackingScreenKt.TrackingScreen(this.viewModel, this.onBack, this.onOpenDetail, (Composer) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
