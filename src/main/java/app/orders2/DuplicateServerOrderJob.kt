/*
 * Builds a duplicate draft from a local order via g6_2.c, falling back to the remote detail,
 * loaded as "proposal" for quote source types and "invoice" otherwise. A draft goes to g6_2.l, the
 * draft state is cleared and duplicateHandler runs; no draft shows a toast.
 */
package app.orders2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.invoice.SalesReportViewModel
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2

suspend fun duplicateServerOrderJob(
    orderEntity: OrderEntity,
    orderRepository: SalesReportViewModel,
    duplicateHandler: () -> Unit,
    context: Context,
    draftState: MutableState<CartDraft?>
) {
    val draftOrder = g6_2.c(orderEntity)
        ?: orderEntity.serverId?.toLongOrNull()?.takeIf { it > 0L }?.let { orderId ->
            orderRepository.loadOrderDetail(
                orderId = orderId,
                docType = if (orderEntity.sourceType.equals("quote", true)) "proposal" else "invoice"
            )?.let { g6_2.e(it) }
        }
    if (draftOrder != null) {
        g6_2.l(draftOrder)
        draftState.value = null
        duplicateHandler()
    } else {
        Toast.makeText(context, "Não foi possível montar a duplicação completa deste pedido.", Toast.LENGTH_SHORT).show()
    }
}
