/*
 * Captures the enabled, visible and loading flags plus refresh, delete and cancel callbacks, and,
 * when called with a Composer, passes all six unchanged to
 * ShipmentComposablesKt.showActionButtons.
 */
package app.shipment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackingBottomActions implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Forwards to invoke so both interface entry points share one body.
        return invoke(p1, p2);
    }

    public final boolean enabled;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final boolean visible;
    public final boolean loading;

    public TrackingBottomActions(boolean enabled, boolean visible, boolean loading, Function0 onRefresh, Function0 onDelete, Function0 onCancel, int i) {
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int flags are read and dropped, and updateChangedFlags(1) is passed
        // instead; the Composer is cast to j0.s_2, so it must be that type or the cast throws.
        ShipmentComposablesKt.showActionButtons(this.enabled, this.visible, this.loading, this.onRefresh, this.onDelete, this.onCancel, (j0.s_2) $composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
