package app.ui.content

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.cart.SubmittedOrderUi
import app.contract.DeviceActions
import app.contract.OrderPdfExporter
import app.contract.OrderPdfPayload
import app.json.InvoiceParser
import app.ui.screens.UiUtils

@Composable
fun OrderPdfFetch(
    order: SubmittedOrderUi,
    context: Context,
    payload: OrderPdfPayload,
) {
  // Keyed on order, so changing order cancels any pending fetch or share and starts again.
  LaunchedEffect(order) {
    if (order.orderId > 0L) {
      val kind = if (order.isQuote) "proposal" else "invoice"
      val ref = InvoiceParser.pickReference(order.orderId, null, kind)
      val uri =
        OrderPdfExporter.resolvePdfUri(
          context = context,
          orderId = order.orderId,
          orderNumber = order.orderNumber,
          pdfUrl = payload.buildPdf(),
          payload = payload,
          kindLabel = kind,
          invoiceRef = ref,
        )
      // A null URI means no PDF was obtained; the user gets a toast and nothing is shared.
      if (uri != null) {
        DeviceActions.sharePdf(
          context,
          uri,
          buildEmailBody(order),
        )
      } else {
        DeviceActions.showToast(
          context,
          "N\u00e3o foi poss\u00edvel baixar o PDF do pedido no ERP. O servidor precisa ser atualizado (deploy). Tente novamente em instantes.",
        )
      }
    } else {
      // Without an id, the PDF comes from the payload alone. Failure shows the same toast as the
      // id path.
      val uri =
        OrderPdfExporter.renderOrderPdfInBackground(
          context = context,
          payload = payload,
        )
      if (uri != null) {
        DeviceActions.sharePdf(context, uri, buildEmailBody(order))
      } else {
        DeviceActions.showToast(
          context,
          "N\u00e3o foi poss\u00edvel baixar o PDF do pedido no ERP. O servidor precisa ser atualizado (deploy). Tente novamente em instantes.",
        )
      }
    }
  }
}
