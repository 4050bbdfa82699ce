package app.collector;

import androidx.compose.runtime.E_2;

import app.shipment.ShipmentComposablesKt;
import app.tracking2.InboundTrackingEventUi;

/**
 * Restart body of ShipmentComposablesKt.showRetryable (kind 1): draws the tracking event card again
 * with its index and the saved changed flags.
 */
public final class CollectorContent implements w8.p_2 {
    public final InboundTrackingEventUi event;
    public final int index;
    public final int changed;
    public final int kind;

    public CollectorContent(InboundTrackingEventUi event, int index, int changed, int kind) {
        this.event = event;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        ShipmentComposablesKt.showRetryable(this.index, this.event, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
