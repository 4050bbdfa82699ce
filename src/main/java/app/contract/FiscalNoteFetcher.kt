package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Baixa e abre o PDF do documento fiscal; o nome do arquivo é o rótulo com caracteres fora de
 * `[A-Za-z0-9_-]` trocados por `_`. Em erro mostra a mensagem e retorna `false`.
 */
internal suspend fun FiscalNoteFetcher(
    displayName: Context,
    fatId: Long,
    payload: String,
): Boolean =
    runCatching {
        // Slashes and spaces in the label become `_`, so "NF 1/2" is saved as "NF_1_2".
        OrderPdfExporter.downloadAndOpenPdf(
            displayName,
            payload.replace(Regex("[^A-Za-z0-9_-]"), "_"),
            "Fiscal",
        ) { api -> api.downloadFiscalDocumentPdf(fatId) }
    }.getOrElse { error -> withContext(Dispatchers.Main) { showPdfErrorToast(displayName, error, message = "Não foi possível baixar o PDF fiscal.") }; false }
