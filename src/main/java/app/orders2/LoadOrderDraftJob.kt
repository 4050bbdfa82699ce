/*
 * Looks up the customer of the order held in orderState through the view model, using the id and
 * name from toOrderDetails; a null order does nothing.
 */
package app.orders2

import androidx.compose.runtime.MutableState
import app.invoice.SalesReportViewModel
import com.torlevel.mobile.v2.data.local.OrderEntity

suspend fun loadOrderDraftJob(
    orderRepository: SalesReportViewModel,
    orderState: MutableState<OrderEntity?>
) {
    orderState.value?.let {
        val customer = OrderHelpers.toOrderDetails(it)
        orderRepository.findCustomer(
            customerId = customer.customerId,
            customerName = customer.name
        )
    }
}
