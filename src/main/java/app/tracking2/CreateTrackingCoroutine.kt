/*
 * Creates an inbound tracking record on the server. It builds a JSON body from whichever tracking
 * fields are filled in, plus the sync_now flag, and posts it through viewModel.preferences. On
 * success it publishes the server's message, reruns the view model's search and passes any
 * positive new id to createCallback. On failure it publishes an error message instead.
 * syncingState stays true for the whole request and is reset whatever the outcome.
 */
package app.tracking2

import app.ui.screens.ListContentLambda
import app.json.InvoiceParser
import com.google.gson.JsonObject

class CreateTrackingCoroutine(
    private val viewModel: InboundTrackingViewModel,
    private val createCallback: ListContentLambda,
    private val numeroNf: String?, private val numeroPedido: String?,
    private val numeroColeta: String?, private val chaveNfe: String?,
    private val cnpjDestinatario: String?, private val cnpjRemetente: String?,
    private val syncNow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; this overload lets the object be passed where a suspend
     * CoroutineScope lambda is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Earlier results and errors are cleared before the request, so the screen never shows a
        // stale message next to the spinner.
        viewModel.syncingState.value = true
        viewModel.lastSyncState.value = null
        viewModel.errorState.value = null
        try {
            val json = JsonObject()
            // Each optional field is trimmed and sent only when non-blank, so null or "  " omits
            // the key while " 123 " is sent as "123".
            numeroNf?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("numero_nf", it) }
            numeroPedido?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("numero_pedido", it) }
            numeroColeta?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("numero_coleta", it) }
            chaveNfe?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("chave_nfe", it) }
            cnpjDestinatario?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("cnpj_destinatario", it) }
            cnpjRemetente?.trim()?.takeIf { it.isNotBlank() }?.let { json.addProperty("cnpj_remetente", it) }
            json.addProperty("sync_now", syncNow)

            val response = viewModel.preferences.postInboundTracking(json)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val data = body.getAsJsonObject("data")
                // A missing data object or an unparsed id yields 0, which skips the callback
                // below.
                val trackingId = data?.let { viewModel.parseId(it) } ?: 0L
                viewModel.lastSyncState.value = viewModel.readString(body, "message") ?: "Rastreamento criado."
                // Both arguments are null, so the list is reloaded without filters after the
                // record is created.
                viewModel.search(null, null)
                if (trackingId > 0) createCallback.invoke(trackingId)
            } else {
                // The status code and error body text are tried first; when they give null, the
                // body's "error" field is used.
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                    ?: body?.let { viewModel.readString(it, "error") }
            }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Erro ao criar rastreamento."
        } finally {
            // This runs after success, failure or an exception, so the syncing flag cannot stay
            // stuck on.
            viewModel.syncingState.value = false
        }
    }
}
