package app.orders2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.invoice.SalesReportViewModel

/**
 * The orders history (route "orders"): the given OrderHelpers.OrdersScreen. [openOrderId] (the
 * route's search argument) is its query text; a customer's charges open the billing screen.
 */
@Composable
fun OrderListScreen(
    viewModel: SalesReportViewModel,
    onBack: () -> Unit,
    onOpenOrder: (Long) -> Unit,
    onNewOrder: () -> Unit,
    onEditOrder: (Long) -> Unit,
    onDuplicateOrder: (Long, String?) -> Unit,
    onOpenBilling: () -> Unit,
    openOrderId: String?,
) {
    OrderHelpers.OrdersScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { id -> (id as? Number)?.let { onOpenOrder(it.toLong()) } },
        w8.a_2 { onNewOrder() },
        w8.l_2<Any?, Unit> { },
        w8.p_2<Any?, Any?, Unit> { _, _ -> onOpenBilling() },
        null,
        openOrderId,
        currentComposer as j0.s_2,
        0,
    )
}
