package app.orders2

import android.content.Context
import app.contract.OrderPdfExporter
import app.invoice.InvoiceViewModel
import app.json.OrderDetailUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The order detail's "share PDF" action: downloads the order's PDF from the ERP (orders/{id}/pdf)
 * into the cache and offers it to the share sheet; a failure's message goes to the invoice
 * model's status message.
 */
class PdfShareCoroutine(
    private val context: Context,
    private val viewModel: InvoiceViewModel,
    private val order: OrderDetailUi,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            OrderPdfExporter.fetchPdfToCache(context, "pedido_${order.orderId}", "pedido", true) {
                downloadOrderPdf(order.orderId, "invoice", null, System.currentTimeMillis())
            }
        }.onFailure { viewModel._statusMessage.value = it.message ?: "Falha ao compartilhar o PDF do pedido." }
    }
}
