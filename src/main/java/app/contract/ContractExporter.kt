/*
 * Creates an output file, renders the order PDF into it and opens or shares it on the main thread,
 * returning true. Any failure in these steps shows a short toast and returns false.
 */
package app.contract

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contractExporter(context: Context, contractSource: OrderPdfPayload): Boolean {
    val orderNumber: String = contractSource.orderNumber
    val itemCount: Int = (contractSource.items as List<*>).size
    return try {
        // The file is created from buildPdf()'s result, but rendering below still uses the
        // original payload.
        val outputFile: File = OrderPdfExporter.createDocumentFile(
            context = context,
            payload = contractSource.buildPdf()
        )
        OrderPdfExporter.renderOrderPdf(
            context = context,
            outputFile = outputFile,
            payload = contractSource
        )
        withContext(Dispatchers.Main) {
            OrderPdfExporter.openOrSharePdf(context, outputFile, false)
        }
        true
    } catch (error: Throwable) {
        // Toasts must run on the main thread; a message-less error falls back to the generic text.
        withContext(Dispatchers.Main) {
            android.widget.Toast.makeText(context, error.message ?: "Não foi possível gerar o PDF.", android.widget.Toast.LENGTH_SHORT).show()
        }
        false
    }
}
