package app.orders2

import android.content.Context
import android.widget.Toast
import app.contract.OrderPdfExporter
import app.json.OrderDetailUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The order detail's "NF-e PDF" action: downloads the fiscal document's PDF
 * (fiscal/documents/{id}/pdf) and opens it in a viewer; a failure shows its message in a toast.
 */
class PdfDownloadCoroutine(
    private val context: Context,
    private val documentId: Long,
    private val order: OrderDetailUi,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = runCatching {
            OrderPdfExporter.downloadAndOpenPdf(context, "nfe_$documentId", "NF-e") { api -> api.downloadFiscalDocumentPdf(documentId) }
        }.exceptionOrNull() ?: return
        withContext(Dispatchers.Main) {
            Toast.makeText(context, error.message ?: "Falha ao baixar o PDF da NF-e do pedido ${order.orderId}.", Toast.LENGTH_SHORT).show()
        }
    }
}
