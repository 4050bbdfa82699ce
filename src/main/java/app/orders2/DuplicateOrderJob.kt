/*
 * Prepares a duplicate of a history row's order as a cart draft, falling back through local,
 * already loaded and remote sources. A draft is passed to g6_2.l. Then the draft and detail states
 * and the view model's order selection are cleared before cartHandler runs.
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

suspend fun duplicateOrderJob(
    orderEntity: OrderEntity?,
    orderRepository: SalesReportViewModel,
    invoiceHolder : OrderHistoryRow,
    cartHandler: () -> Unit,
    context : Context,
    serverState : MutableState<OrderDetailUi?>,
    draftState: MutableState<CartDraft?>,
    detailState: MutableState<OrderDetailUi?>,
    loadingFlag: MutableState<Boolean>
) {
    val orderId = invoiceHolder.orderId
    // Local draft first, then the already loaded detail of this order, and only then a remote load
    val currentDraft = orderEntity?.let { g6_2.c(it) }
        ?: serverState.value?.takeIf { it.orderId == orderId.toString() }?.let { g6_2.e(it) }
    val duplicateDraft = currentDraft
        ?: orderRepository.loadOrderDetail(orderId, "invoice")?.let { g6_2.e(it) }
    if (duplicateDraft != null) {
        g6_2.l(duplicateDraft)
        draftState.value = null
        detailState.value = null
        orderRepository.clearOrderSelection()
        cartHandler()
    } else {
        Toast.makeText(
            context,
            if (loadingFlag.value) {
                "Ainda carregando detalhes do pedido remoto. Tente novamente em instantes."
            } else {
                "Não foi possível preparar a duplicação completa deste pedido."
            },
            Toast.LENGTH_SHORT
        ).show()
    }
}
