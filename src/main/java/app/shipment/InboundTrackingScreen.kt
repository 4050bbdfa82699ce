package app.shipment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tracking2.TrackingViewModel

/** Goods in transit, one shipment (route "inbound_tracking_detail/{trackingId}"): the detail screen of ShipmentComposablesKt. */
@Composable
fun InboundTrackingScreen(viewModel: TrackingViewModel, onBack: () -> Any?, onArchive: () -> Any?) {
    ShipmentComposablesKt.showDetailsScreen(viewModel, w8.a_2 { onBack() }, w8.a_2 { onArchive() }, currentComposer as j0.s_2, 0)
}
