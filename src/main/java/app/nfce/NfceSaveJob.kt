/*
 * Saves an emitted NFC-e's fiscal XML off the main thread through FiscalXmlSaver, labelled with
 * the note number or, when numero is null, the row id.
 */
package app.nfce

import android.content.Context
import app.contract.OrderPdfExporter
import app.json.NfceEmittedRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveNfce(context: Context, config: NfceEmittedRow) {
    withContext(Dispatchers.IO) {
        OrderPdfExporter.FiscalXmlSaver(
            blob = config.id,
            orderId = null,
            ctx = context,
            type = "nfce-${config.numero ?: config.id}",
        )
    }
}
