/*
 * Adapts the service orders list to Kotlin callbacks. onBack is wrapped as a no-argument function,
 * and onOpenServiceOrder as one that accepts the tapped id as any Number and converts it to Long.
 */
package app.nfse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orders3.ServiceOrdersViewModel

/** Service orders (route "service_orders"): the field service orders list of ServiceOrderScreensKt. */
@Composable
fun ServiceOrderListScreen(viewModel: ServiceOrdersViewModel, onBack: () -> Any?, onOpenServiceOrder: (Long) -> Any?) {
    ServiceOrderScreensKt.ServiceOrderListScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { id -> onOpenServiceOrder((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}
