/*
 * Copies a text rendering of an order history row through the device copy-and-share action.
 * copyOrderInvoiceJob uses the given detail or loads it as an "invoice", resolves customer info
 * against the current customer map, and builds the text from the row, that info and the detail.
 * CopyOrderAction launches the job in its scope and casts its two state holders to the typed
 * states the job expects. Cancellation is rethrown so cancelling the coroutine still stops it.
 */
package app.orders2

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.G0_2
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.contract.DeviceActions
import app.invoice.SalesReportViewModel
import app.json.OrderDetailUi
import app.json.OrderHistoryRow
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.OrderEntity

suspend fun copyOrderInvoiceJob(
    detail: OrderDetailUi?,
    orderRepository: SalesReportViewModel,
    invoiceHolder : OrderHistoryRow,
    orderEntity: OrderEntity,
    context: Context,
    draftState: State<Map<Long, CustomerEntity>>,
    loadingState: MutableState<Boolean>
) {
    val orderId = invoiceHolder.orderId
    runCatching {
        val finalDetail = if (detail != null) {
            detail
        } else {
            // The remote load runs only when no detail was passed, and its result may be null.
            orderRepository.loadOrderDetail(orderId, "invoice")
        }
        val finalInvoice = OrderHelpers.resolveCustomerInfo(orderEntity, finalDetail, invoiceHolder, draftState.value)
        // This check runs after the load and customer resolution. A null detail while loading
        // shows a wait toast; a null detail when not loading still goes on and builds the text
        // without detail.
        if (finalDetail == null && loadingState.value) {
            Toast.makeText(context, "Ainda carregando detalhes do pedido remoto. Tente novamente em instantes.", Toast.LENGTH_SHORT).show()
            return
        }
        DeviceActions.copyAndShareText(
            context = context,
            label = "pedido_$orderId",
            text = OrderHelpers.buildHistoryDocument(
                invoiceHolder,
                finalInvoice,
                finalDetail
            )
        )
    }.onFailure {
        if (it is CancellationException) throw it
        // Any other exception from loading, resolving or sharing ends here as a generic toast instead of
        // propagating.
        Toast.makeText(
            context,
            "Não foi possível montar a cópia do pedido.",
            Toast.LENGTH_SHORT
        ).show()
    }
}

/** "Copiar pedido": copyOrderInvoiceJob (needs the local copy of the order; none, no copy). */
class CopyOrderAction(
    private val scope: CoroutineScope,
    private val detail: OrderDetailUi?,
    private val viewModel: SalesReportViewModel,
    private val row: OrderHistoryRow,
    private val order: OrderEntity?,
    private val context: Context,
    private val customersById: G0_2<*>,
    private val loading: G0_2<*>,
) : w8.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        // Without a local order the action does nothing and shows no message.
        val local = order ?: return
        scope.launch {
            copyOrderInvoiceJob(detail, viewModel, row, local, context,
                customersById as State<Map<Long, CustomerEntity>>, loading as MutableState<Boolean>)
        }
    }
}
