/*
 * Downloads a contract's PDF by id and opens it, returning the exporter's result, or false after a
 * toast on any thrown error.
 */
package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contractSaver2(context: Context, contractId: String, contractTitle: String): Boolean {
    return try {
        // For contractId "15" the file name is "contrato_15".
        val identifier = "contrato_$contractId"
        val type = "contrato"
        OrderPdfExporter.downloadAndOpenPdf(
            context = context,
            fileName = identifier,
            label = type,
            loader = { api -> api.downloadContractPdf(contractId.toLong()) }
        )
    } catch (err: Throwable) {
        withContext(Dispatchers.Main) {
            android.widget.Toast.makeText(context, err.message ?: "Não foi possível abrir o PDF do contrato.", android.widget.Toast.LENGTH_SHORT).show()
        }
        false
    }
}
