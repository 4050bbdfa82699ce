/*
 * Wraps onBack in the w8.a_2 form that ScreenRoute takes and hands it the current composer, with 0
 * as the last argument.
 */
package app.orders2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.invoice.InvoiceViewModel

/** One order (route "order_detail/{orderId}"): the given PanelsKt.ScreenRoute. */
@Composable
fun PurchaseOrderDetailScreen(viewModel: InvoiceViewModel, onBack: () -> Unit) {
    PanelsKt.ScreenRoute(viewModel, w8.a_2 { onBack() }, currentComposer as j0.s_2, 0)
}
