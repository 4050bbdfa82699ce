/*
 * Gets the order's PDF in the same two ways as the email variant: resolvePdfUri with a proposal or
 * invoice reference when the id is positive, otherwise renderOrderPdfInBackground. Any resulting
 * URI goes to DeviceActions.sharePdf together with the email body text. When no URI comes back,
 * both branches show the same toast.
 */
package app.ui.content

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.cart.SubmittedOrderUi
import app.contract.DeviceActions
import app.contract.OrderPdfExporter
import app.contract.OrderPdfPayload
import app.json.InvoiceParser
import app.ui.screens.UiUtils

/** Launched by CoroutineLauncher on the screen's scope; the completion argument is the compiled form's and unused. */
class OrderPdfFetch(
    private val order: SubmittedOrderUi,
    private val context: Context,
    private val payload: OrderPdfPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * The scope is unused; export runs under the given continuation, and the call returns
   * COROUTINE_SUSPENDED when export suspends.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    ::export.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun export() {
    // An id of 0 or less, such as an order not yet assigned one, falls to the rendering branch.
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
      if (uri != null) {
        // Unlike the email variant, no subject or recipient is set here, only the URI and the body
        // text.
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
      val uri =
        OrderPdfExporter.renderOrderPdfInBackground(
          context = context,
          payload = payload,
        )
      if (uri != null) {
        DeviceActions.sharePdf(context, uri, buildEmailBody(order))
      } else {
        // The message is identical to the one in the first branch.
        DeviceActions.showToast(
          context,
          "N\u00e3o foi poss\u00edvel baixar o PDF do pedido no ERP. O servidor precisa ser atualizado (deploy). Tente novamente em instantes.",
        )
      }
    }
  }
}
