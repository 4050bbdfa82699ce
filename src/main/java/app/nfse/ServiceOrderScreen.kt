package app.nfse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orders3.ServiceOrderViewModel

/**
 * Service order detail (route "service_order_detail/{serviceOrderId}"), under the name the nav graph
 * calls it by: the given OrdersScreen.showOrdersScreen ("OS #id" bar, the order card, its NFS-e card).
 */
@Composable
fun ServiceOrderScreen(viewModel: ServiceOrderViewModel, onBack: () -> Any?) {
    OrdersScreen.showOrdersScreen(viewModel, w8.a_2 { onBack() }, currentComposer as j0.s_2, 0)
}
