package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Baixa a NFS-e registrada para a OS (arquivo "nfse-os-<id>") e a abre. Retorna `true` quando o
 * app abriu, `false` se ocorreu erro (a mensagem é mostrada).
 */
internal suspend fun NfseLookup(
    context: Context,
    fatId: Long,
): Boolean =
    runCatching {
        // The file name depends only on the id, so every download for one OS uses the same name.
        OrderPdfExporter.downloadAndOpenPdf(
            context,
            "nfse-os-$fatId",
            "NFS-e",
        ) { api -> api.downloadServiceOrderNfsePdf(fatId) }
    }.getOrElse { error ->
        withContext(Dispatchers.Main) { showPdfErrorToast(context, error, message = "Não foi possível baixar a NFS-e.") }
        // Errors go to a toast and are not rethrown, so callers see only the boolean.
        false
    }
