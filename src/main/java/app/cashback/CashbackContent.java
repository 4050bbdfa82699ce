package app.cashback;

import androidx.compose.runtime.E_2;

import app.shipment.ShipmentComposablesKt;
import app.tracking2.InboundTrackingDetailUi;

/**
 * Restart body of ShipmentComposablesKt.showShipmentHeader (kind 21): draws the tracking header card
 * again with the saved changed flags.
 */
public final class CashbackContent implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final InboundTrackingDetailUi details;

    public CashbackContent(int changed, int kind, InboundTrackingDetailUi details) {
        this.changed = changed;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        ShipmentComposablesKt.showShipmentHeader(this.details, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
