/*
 * Gets a PDF for a submitted order or quote and offers it through an email chooser. Orders with a
 * positive id go through resolvePdfUri with a proposal or invoice reference. Other orders use
 * renderOrderPdfInBackground with the payload. A URI is attached to an ACTION_SEND intent carrying
 * a subject, body and recipient taken from the order, and a null URI shows a toast instead.
 */
package app.ui.content

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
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
class OrderPdfEmailIntent(
    private val order: SubmittedOrderUi,
    private val context: Context,
    private val payload: OrderPdfPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * The scope is not used; export starts under the caller's continuation, and the call returns
   * COROUTINE_SUSPENDED if export suspends.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    ::export.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun export() {
    val isQuote = order.isQuote
    val uri: Uri? =
      if (order.orderId > 0L) {
        // The same label goes to pickReference and to kindLabel, so the reference matches the
        // document type.
        val kind = if (isQuote) "proposal" else "invoice"
        val ref = InvoiceParser.pickReference(order.orderId, null, kind)
        OrderPdfExporter.resolvePdfUri(
          context = context,
          orderId = order.orderId,
          orderNumber = order.orderNumber,
          pdfUrl = payload.buildPdf(),
          payload = payload,
          kindLabel = kind,
          invoiceRef = ref,
        )
      } else {
        OrderPdfExporter.renderOrderPdfInBackground(
          context = context,
          payload = payload,
        )
      }

    if (uri != null) {
      // The label depends on isQuote: a quote numbered 123 gives "Orçamento 123", an order gives
      // "Pedido 123".
      val subject = (if (isQuote) "Or\u00e7amento" else "Pedido") + " " + order.orderNumber
      val body = buildEmailBody(order)
      val emailIntent =
        Intent(Intent.ACTION_SEND).apply {
          type = "application/pdf"
          // A null or blank email trims to "" and is filtered out, giving an empty recipient array
          // instead of one blank address.
          putExtra(Intent.EXTRA_EMAIL, arrayOf(order.customerEmail?.trim().orEmpty()).filter { it.isNotBlank() }.toTypedArray())
          putExtra(Intent.EXTRA_SUBJECT, subject)
          putExtra(Intent.EXTRA_TEXT, body)
          putExtra(Intent.EXTRA_STREAM, uri)
          // Putting the URI in clipData as well lets the read-permission flag grant access to the
          // receiving app.
          clipData = ClipData.newUri(context.contentResolver, "PDF", uri)
          addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          // The context may not be an Activity, and starting an activity from such a context needs
          // NEW_TASK.
          addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
      val chooser = Intent.createChooser(emailIntent, "Enviar e-mail com PDF").apply {
        // The chooser is the intent actually started, so it needs the flag too.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      DeviceActions.startIntentSafely(context, chooser, false)
    } else {
      // Any null URI ends here, from either branch.
      DeviceActions.showToast(
        context,
        "N\u00e3o foi poss\u00edvel baixar o PDF do pedido no ERP. O servidor precisa ser atualizado (deploy). Tente novamente em instantes.",
      )
    }
  }
}
