package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contractSaver2(context: Context, contractId: String, contractTitle: String): Boolean {
    return try {
        val identifier = "contrato_$contractId"
        val type = "contrato"
        OrderPdfExporter.downloadAndOpenPdf(
            context = context,
            baseDocumentNumber = identifier,
            documentType = type,
            loader = { downloadContractPdf(contractTitle) }
        )
    } catch (err: Throwable) {
        // The toast is shown on the main thread. Any failure, including one thrown by the loader,
        // returns false instead of propagating.
        withContext(Dispatchers.Main) {
            ContractPdfErrorShortToast(context = context, throwable = err)
        }
        false
    }
}
