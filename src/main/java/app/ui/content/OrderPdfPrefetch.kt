package app.ui.content

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.cart.SubmittedOrderUi
import app.contract.OrderPdfExporter
import app.contract.OrderPdfPayload
import app.json.InvoiceParser

/** Launched by CoroutineLauncher on the screen's scope; the completion argument is the compiled form's and unused. */
class OrderPdfPrefetch(
    private val order: SubmittedOrderUi,
    private val context: Context,
    private val payload: OrderPdfPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    ::export.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun export() {
    // Only a positive id uses the id-based export with a reference; zero or negative ids take the
    // payload-only path.
    if (order.orderId > 0L) {
      val kind = if (order.isQuote) "proposal" else "invoice"
      val ref = InvoiceParser.pickReference(order.orderId, null, kind)
      OrderPdfExporter.generateAndOpenPdf(
        context = context,
        orderId = order.orderId,
        orderNumber = order.orderNumber,
        pdfUrl = payload.buildPdf(),
        payload = payload,
        kindLabel = kind,
        invoiceRef = ref,
      )
    } else {
      // Pedido ainda sem id: usa o caminho sem referência de pedido.
      OrderPdfExporter.buildOrderPdfUrlAsync(context, payload)
    }
  }
}
