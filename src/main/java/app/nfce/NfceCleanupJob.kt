/*
 * Saves an NFC-e transaction's fiscal XML on the IO dispatcher through FiscalXmlSaver, keyed by
 * the transaction id, labelled nfce-<id>, with no order.
 */
package app.nfce

import android.content.Context
import app.contract.OrderPdfExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cleanupNfce(context: Context, transactionId: Long) {
    withContext(Dispatchers.IO) {
        OrderPdfExporter.FiscalXmlSaver(
            blob = transactionId,
            orderId = null,
            ctx = context,
            type = "nfce-$transactionId",
        )
    }
}
