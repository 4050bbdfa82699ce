/*
 * Emits an NFC-e for a note number and ends in one of three ways: a finished emission, an error,
 * or the note stored for later sending. The pending slot stops overlapping runs, but when offline
 * at the start the note is stored at once without taking the slot. Failed responses and thrown
 * exceptions both go through the contingency classifier, and only a null classification becomes a
 * visible error.
 */
package app.fiscal.emission

import android.app.Application
import app.encoders.NetworkStatusHelper
import app.fiscal.EmissionReason
import app.json.InvoiceParser
import app.support.NfeContingencyUtils
import com.google.gson.JsonObject
import java.util.UUID

suspend fun FiscalEmissionViewModel.emitNfceCoroutine(noteNumber: Long) {
    if (_pendingId.value != null) return
    val app = getApplication<Application>()
    // Sem conexão, salva a nota localmente para transmissão posterior.
    if (!NetworkStatusHelper.isOnline(app)) {
        saveEmissionOffline(noteNumber, EmissionReason.SEM_INTERNET)
        return
    }
    _pendingId.value = noteNumber
    _message.value = null
    _error.value = null
    try {
        // Chave de idempotência enviada no corpo para deduplicar retentativas.
        val idempotencyKey = UUID.randomUUID().toString()
        val response = api.emitNfce(noteNumber, JsonObject().apply { addProperty("idempotency_key", idempotencyKey) })
        val body = response.body()
        if (response.isSuccessful) {
            val document = body?.get("document")?.takeIf { it.isJsonObject }?.asJsonObject
            // Stays null when the body lacks a document object or its id, so observers see no
            // emitted id.
            _emittedId.value = document?.get("id")?.takeUnless { it.isJsonNull }?.asLong

            val mainMsg = body?.get("message")?.takeUnless { it.isJsonNull }?.asString ?: "NFC-e enviada."
            // Acrescenta à mensagem o status do documento, quando houver.
            val statusMsg = NfeContingencyUtils.contingencyMessage(document)
            // For example, "NFC-e enviada." with a status text S becomes "NFC-e enviada. • S";
            // with no status only the main text is kept.
            _message.value = if (statusMsg != null) "$mainMsg • $statusMsg" else mainMsg

            loadSeries()
            // Clearing the flag marks the list as not loaded until the forced reload below
            // succeeds; the return still passes through finally, which frees the slot.
            listLoaded = false
            refreshDocuments(force = true)
            return
        } else {
            // Falhas classificadas como contingência guardam a nota para envio posterior;
            // as demais viram erro comum.
            val reason = NfeContingencyUtils.classifyFailure(
                null,
                response.code(),
                NetworkStatusHelper.isOnline(app),
            )
            if (reason != null) {
                saveEmissionOffline(noteNumber, reason)
                return
            }
            _error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (exception: Exception) {
        // Exceptions are classified with no status code, the reverse of the failed-response
        // branch. Connectivity is checked again here, so the classifier sees the connection as it
        // is after the failure.
        val reason = NfeContingencyUtils.classifyFailure(
            exception,
            null,
            NetworkStatusHelper.isOnline(app),
        )
        if (reason != null) {
            saveEmissionOffline(noteNumber, reason)
        } else {
            _error.value = InvoiceParser.errorMessage(exception)
        }
    } finally {
        _pendingId.value = null
    }
}
