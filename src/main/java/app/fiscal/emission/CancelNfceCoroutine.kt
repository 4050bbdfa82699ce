/*
 * Sends a cancellation with the given reason for one fiscal document and reports the outcome
 * through the view model's message and error flows. Nothing happens while another operation holds
 * the pending slot. When offline it only sets an error. A success forces a reload of the document
 * list, and the slot is freed in every outcome.
 */
package app.fiscal.emission

import android.app.Application
import app.encoders.NetworkStatusHelper
import app.json.InvoiceParser
import com.google.gson.JsonObject

suspend fun FiscalEmissionViewModel.cancelNfceCoroutine(documentId: Long, reason: String) {
    if (_pendingId.value != null) return
    if (!NetworkStatusHelper.isOnline(getApplication<Application>())) {
        // O cancelamento exige comunicação direta com a SEFAZ; não há envio posterior.
        _error.value = "Sem conexão. O cancelamento de documento fiscal exige comunicação direta com a SEFAZ."
        return
    }
    // -1 marks a cancellation in progress, since no note number applies; while the slot is
    // non-null it blocks other emissions and cancellations.
    _pendingId.value = -1L
    _message.value = null
    try {
        val payload = JsonObject().apply { addProperty("motivo", reason) }
        val response = api.cancelFiscalDocument(documentId, payload)
        if (response.isSuccessful) {
            val body = response.body()
            _message.value = body?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: "Cancelamento solicitado."
            refreshDocuments(force = true)
        } else {
            _error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (exception: Exception) {
        _error.value = InvoiceParser.errorMessage(exception)
    } finally {
        _pendingId.value = null
    }
}
