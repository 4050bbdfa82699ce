/*
 * Checks a suggested quantity and sends it, with optional notes, as a replenishment suggestion.
 * Progress and outcome go to restockStatus with the same codes placeRestockOrder uses: 6 while
 * pending, 5 on success and 3 with a message on failure.
 */
package app.repo

import app.json.InvoiceParser
import com.google.gson.JsonNull
import com.google.gson.JsonObject

suspend fun sendRestockSuggestion(repository: RestockViewModel, quantity: Double, notes: String) {
    repository.restockStatus.value = RestockStatus(null, 6, null)
    if (quantity <= 0.0) {
        repository.restockStatus.value = RestockStatus(null, 3, "Informe uma quantidade v\u00e1lida para a sugest\u00e3o.")
        return
    }
    try {
        val body = JsonObject().apply {
            addProperty("product_id", repository.productId)
            addProperty("suggested_quantity", quantity)
            // Notes are trimmed, so " buy more " is sent as "buy more" and whitespace-only notes
            // are omitted.
            val normalizedNotes = notes.trim()
            if (normalizedNotes.isNotBlank()) {
                addProperty("notes", normalizedNotes)
            }
        }
        val response = repository.api.postReplenishmentSuggestions(body)
        if (response.isSuccessful) {
            // The server's message is used when it is present and not JSON null; otherwise a
            // default text is used. An object or array in that field makes asString throw, and the
            // catch turns that into status 3.
            val responseBody = response.body() as JsonObject?
            val message = (responseBody?.get("message")?.takeUnless { it is JsonNull })?.asString
                ?: "Sugest\u00e3o enviada ao setor de compras."
            repository.restockStatus.value = RestockStatus(message, 5, null)
        } else {
            val responseBody = response.errorBody()?.string()
            val errorMessage = InvoiceParser.extractErrorMessage(response.code(), responseBody)
            repository.restockStatus.value = RestockStatus(null, 3, errorMessage)
        }
    } catch (e: Exception) {
        // An exception without a message falls back to a fixed text, so the failure status always
        // carries one.
        val message = e.message ?: "Erro ao enviar sugest\u00e3o de reposi\u00e7\u00e3o."
        repository.restockStatus.value = RestockStatus(null, 3, message)
    }
}
