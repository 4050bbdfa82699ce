/*
 * Adapts Kotlin callbacks to the listener types that TrackingScreenKt.TrackingScreen takes.
 */
package app.shipment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tracking2.InboundTrackingViewModel

/** Goods in transit (route "inbound_tracking"): the list of TrackingScreenKt for the view model. */
@Composable
fun TrackingScreen(viewModel: InboundTrackingViewModel, onBack: () -> Any?, onOpenDetail: (Long) -> Any?) {
    TrackingScreenKt.TrackingScreen(
        viewModel,
        object : w8.Function0<Unit> {
            // The result of onBack is dropped, so the wrapper always returns Unit.
            override fun invoke() { onBack() }
        },
        object : functions.ValueCallback<Any?, Unit> {
            // The list passes the chosen id untyped, and it is widened from any Number, so an Int
            // id 7 reaches onOpenDetail as 7L.
            override fun invoke(p1: Any?) { onOpenDetail((p1 as Number).toLong()) }
        },
        currentComposer,
        0,
    )
}
