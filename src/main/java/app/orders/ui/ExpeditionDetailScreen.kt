package app.orders.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orders.ExpeditionDetailViewModel

/**
 * Shipment detail (route "expedition_detail/{expeditionId}"): ShippingScreens.ShipmentScreen for
 * the view model; its order link confirms and its action opens the freight screen.
 */
@Composable
fun ExpeditionDetailScreen(
    viewModel: ExpeditionDetailViewModel,
    onBack: () -> Any?,
    onConfirm: () -> Any?,
    onEdit: () -> Any?,
) {
    ShippingScreens.ShipmentScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { onConfirm() },
        w8.a_2 { onEdit() },
        currentComposer as j0.s_2,
        0,
    )
}
