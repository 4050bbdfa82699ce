/*
 * Supplies a lazy-list item that forwards the loading and syncing flags, the trip's isFinished
 * value and three callbacks to showActionButtons. All values are captured at construction. invoke
 * only adds the mask-17 skip test before the call.
 */
package app.shipment;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tracking2.InboundTrackingDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingListItem implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Both flags are passed through unchanged; this class neither reads nor combines them.
     */
    public final boolean isLoading;
    public final boolean isSyncing;
    /**
     * Only isFinished is read from it. It must be non-null whenever invoke renders, or the field
     * access throws.
     */
    public final InboundTrackingDetailUi state;
    public final Function0 onRefresh;
    public final Function0 onSync;
    public final Function0 onCancel;

    public TrackingListItem(boolean isLoading, boolean isSyncing, InboundTrackingDetailUi state, Function0 onRefresh, Function0 onSync, Function0 onCancel) {
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSync = onSync;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The argument order is isLoading, isSyncing, isFinished, then onRefresh, onSync,
            // onCancel. Swapping two callbacks would still compile, since all three are Function0.
            ShipmentComposablesKt.showActionButtons(this.isLoading, this.isSyncing, this.state.isFinished, this.onRefresh, this.onSync, this.onCancel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
