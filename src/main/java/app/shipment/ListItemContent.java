/*
 * Supplies the content of one of two lazy-list items for a trip, chosen by kind. Kind 0 hands the
 * trip to showShipmentHeader. Any other kind calls o3_2.d at full width, passing a composable
 * lambda that wraps a RouteMapSection for the same trip. Both branches use the same mask-17 skip
 * test on their flags.
 */
package app.shipment;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.collections2.ComposableLambdaFactory;
import app.tracking2.InboundTrackingDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final InboundTrackingDetailUi trip;

    /**
     * The constructor takes (trip, kind), the reverse of the field order, so callers must pass the
     * trip first.
     */
    public ListItemContent(InboundTrackingDetailUi trip, int kind) {
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    ShipmentComposablesKt.showShipmentHeader(this.trip, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope mapItemScope = (LazyItemScope) scope;
                j0.s_2 mapComposer = (j0.s_2) composerArg;
                int mapFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(mapItemScope, "$this$item");
                // Same mask-17 test as kind 0, applied to this branch's flags.
                if ((mapFlags & 17) == 16 && mapComposer.v()) {
                    mapComposer.z();
                } else {
                    // Width fraction 1.0 fills the row. The third argument is derived from field p
                    // of the s0_2 value read through u0_2.a. The content is a composable lambda
                    // keyed -585643938 that holds a new RouteMapSection over this trip.
                    o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(((s0_2) mapComposer.y(u0_2.a)).p, mapComposer, 0), null, null, ComposableLambdaFactory.composableLambda(-585643938, new RouteMapSection(this.trip), mapComposer), mapComposer, 196614, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
