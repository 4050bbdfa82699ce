/*
 * Works like saveNfce but builds an XmlExporter instead of a FiscalXmlSaver, with the same id and
 * context and the nfce- label falling back from numero to id.
 */
package app.nfce

import android.content.Context
import app.contract.OrderPdfExporter
import app.json.NfceEmittedRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveNfceRetry(context: Context, config: NfceEmittedRow) {
    withContext(Dispatchers.IO) {
        OrderPdfExporter.XmlExporter(
            blob = config.id,
            orderId = null,
            ctx = context,
            type = "nfce-${config.numero ?: config.id}",
        )
    }
}
