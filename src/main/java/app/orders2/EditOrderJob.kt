/*
 * Opens an existing order for editing in the cart. The server detail, passed in or loaded as
 * "invoice", is converted with g6_2.f and merged by g6_2.i with the entity-based draft from
 * g6_2.d. If only the entity draft exists, it is used alone. Either way the result goes to g6_2.l,
 * the draft and server states and the order selection are cleared, and cartHandler runs.
 */
package app.orders2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.invoice.SalesReportViewModel
import app.json.OrderDetailUi
import app.json.OrderHistoryRow
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2

suspend fun editOrderJob(
    serverOrder: OrderDetailUi?,
    orderRepository: SalesReportViewModel,
    invoiceHolder: OrderHistoryRow,
    orderEntity: OrderEntity?,
    cartHandler: () -> Unit,
    context: Context,
    draftState: MutableState<CartDraft?>,
    serverState: MutableState<OrderDetailUi?>
) {
    val currentDraft = serverOrder?.let { g6_2.f(it) }
    // A missing server order triggers a remote load by the row's order id.
    val invoiceDraft = currentDraft ?: orderRepository.loadOrderDetail(invoiceHolder.orderId, "invoice")?.let { g6_2.f(it) }
    val fallbackEntityDraft = orderEntity?.let { g6_2.d(it) }
    when {
        invoiceDraft != null -> {
            g6_2.l(g6_2.i(invoiceDraft, fallbackEntityDraft))
            draftState.value = null
            serverState.value = null
            orderRepository.clearOrderSelection()
            cartHandler()
        }

        fallbackEntityDraft != null -> {
            g6_2.l(fallbackEntityDraft)
            draftState.value = null
            serverState.value = null
            orderRepository.clearOrderSelection()
            cartHandler()
        }

        else -> Toast.makeText(context, "Carregue o detalhe completo do pedido para editar.", Toast.LENGTH_SHORT).show()
    }
}
