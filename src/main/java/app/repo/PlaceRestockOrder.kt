/*
 * Checks a restock quantity, posts it as an inventory entry and reports progress and outcome
 * through the view model's restockStatus.
 */
package app.repo

import app.json.InvoiceParser
import com.google.gson.JsonObject

suspend fun placeRestockOrder(repository: RestockViewModel, quantity: Double, reason: String) {
    // Status 6 with no texts is published first. Every later path replaces it, with 5 and a
    // success text on success or with 3 and an error message otherwise.
    repository.restockStatus.value = RestockStatus(null, 6, null)
    // Zero and negative quantities are rejected here, before any network call is made.
    if (quantity <= 0.0) {
        repository.restockStatus.value = RestockStatus(null, 3, "Informe uma quantidade v\u00e1lida para reposi\u00e7\u00e3o.")
        return
    }
    try {
        val body = JsonObject().apply {
            addProperty("product_id", repository.productId)
            addProperty("quantity", quantity)
            // A blank reason is left out of the body rather than sent empty. The reason is not
            // trimmed.
            if (reason.isNotBlank()) {
                addProperty("reason", reason)
            }
        }
        val response = repository.api.postInventoryEntry(body)
        if (response.isSuccessful) {
            repository.restockStatus.value = RestockStatus("Reposi\u00e7\u00e3o lan\u00e7ada no estoque com sucesso.", 5, null)
        } else {
            val errorBody = response.errorBody()?.string()
            val errorMessage = InvoiceParser.extractErrorMessage(response.code(), errorBody)
            repository.restockStatus.value = RestockStatus(null, 3, errorMessage)
        }
    } catch (e: Exception) {
        val message = e.message ?: "Erro ao lan\u00e7ar reposi\u00e7\u00e3o."
        repository.restockStatus.value = RestockStatus(null, 3, message)
    }
}
