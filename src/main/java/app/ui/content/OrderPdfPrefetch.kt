package app.ui.content

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.cart.SubmittedOrderUi
import app.contract.OrderPdfExporter
import app.contract.OrderPdfPayload
import app.json.InvoiceParser

@Composable
fun OrderPdfPrefetch(
    order: SubmittedOrderUi,
    context: Context,
    payload: OrderPdfPayload,
) {
  // Keyed on order, so a new order cancels any running export and starts again.
  LaunchedEffect(order) {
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
