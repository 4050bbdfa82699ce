/*
 * Emits an NF-e for the view model's invoice and reports the outcome through _statusMessage,
 * falling back to saveOffline with an EmissionReason whenever the device is offline or a failure
 * is classified for contingency. _sending guards against overlapping runs and is reset in finally.
 * On success the document id is stored in _quoteTimeout, the quote is requested again, and polling
 * starts while the status is not final. EmitInvoiceCoroutine lets a button launch emitInvoice as a
 * suspend lambda.
 */
package app.invoice

import android.app.Application
import app.encoders.NetworkStatusHelper
import app.json.InvoiceParser
import app.fiscal.EmissionReason
import app.support.NfeContingencyUtils
import com.google.gson.JsonObject
import java.util.Locale
import java.util.UUID

suspend fun InvoiceViewModel.emitInvoice() {
        // A second tap while a request is in flight returns without sending anything.
        if (_sending.value) return
        val app = getApplication<Application>()

        // Verificación de conectividad para contingencia
        if (!NetworkStatusHelper.isOnline(app)) {
            // This offline path returns before _sending is set, so the flag is not touched here.
            saveOffline(EmissionReason.SEM_INTERNET)
            return
        }

        _sending.value = true
        _statusMessage.value = null

        try {
            // Each call generates a fresh random key, so every attempt sends a distinct
            // idempotency_key.
            val key = UUID.randomUUID().toString()
            val body = JsonObject().apply {
                addProperty("idempotency_key", key)
            }

            val response = api.emitOrderNfe(invoiceId, body)
            val root = response.body()

            // A JSON-null or blank message becomes null, which lets the fallback texts below
            // apply.
            val message =
                root?.get("message")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotEmpty() }

            if (response.isSuccessful) {
                val doc = root?.get("document")?.takeIf { it.isJsonObject }?.asJsonObject
                val status = doc?.get("status")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()

                // Example: a null message, status "processando" and no contingency note give "NF-e
                // enviada. Status: processando".
                _statusMessage.value = buildString {
                    append(message ?: "NF-e enviada.")
                    if (status.isNotEmpty()) append(" Status: ").append(status)
                    NfeContingencyUtils.contingencyMessage(doc)?.let { append(" • ").append(it) }
                }
                val documentId = doc?.get("id")?.takeIf { !it.isJsonNull }?.asLong
                _quoteTimeout.value = documentId
                requestQuote()
                // Sigue consultando el documento mientras su estado no sea final
                if (documentId != null) {
                    val finalStatuses = listOf("autorizada", "rejeitada", "cancelada", "denegada", "erro", "inutilizada")
                    // The match ignores case through Locale.ROOT, so "Autorizada" counts as final
                    // and skips polling; an empty status is not final and does poll.
                    if (status.trim().lowercase(Locale.ROOT) !in finalStatuses) {
                        pollDocumentStatus(documentId)
                    }
                }
                return
            }

            // Clasificación de la falla para disparar contingencia
            val failureReason = NfeContingencyUtils.classifyFailure(
                null,
                response.code(),
                NetworkStatusHelper.isOnline(app)
            )
            // A null reason means the failure is not a contingency case, so the server message or
            // the parsed error body is shown.
            if (failureReason != null) {
                saveOffline(failureReason)
            } else {
                _statusMessage.value = message ?: InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
            }

        } catch (error: Exception) {
            // Exceptions are classified without a response code, and connectivity is checked again
            // at this point.
            val reason = NfeContingencyUtils.classifyFailure(error, null, NetworkStatusHelper.isOnline(app))
            if (reason != null) saveOffline(reason)
            else _statusMessage.value = error.message ?: "Não foi possível emitir a NF-e."
        } finally {
            // This runs on the early success return too, so the button is re-enabled on every
            // path.
            _sending.value = false
        }
    }

/** The coroutine the order detail's NF-e button launches. */
class EmitInvoiceCoroutine(
    private val viewModel: InvoiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emitInvoice()
}
