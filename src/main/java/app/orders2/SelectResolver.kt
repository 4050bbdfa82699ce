package app.orders2

import androidx.compose.runtime.G0_2
import app.invoice.SalesReportViewModel
import com.torlevel.mobile.v2.data.local.OrderEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect OrdersScreen runs when the selected local order changes: it brings that order's
 * customer into the view model's cache (by the payload's customer id, then by name), so the
 * order's sheet can show the customer record.
 */
class SelectResolver(
    private val viewModel: SalesReportViewModel,
    private val selectedOrder: G0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, completion: Any?): Any? {
        val order = selectedOrder.value as OrderEntity? ?: return Unit
        val block: suspend () -> Unit = {
            viewModel.findCustomer(OrderHelpers.toOrderDetails(order)?.customerId, order.customerName)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
