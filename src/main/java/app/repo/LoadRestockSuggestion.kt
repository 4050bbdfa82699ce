/*
 * Fetches the restock suggestion for the view model's product and publishes the result through its
 * loading, suggestion and errorMessage values.
 */
package app.repo

import app.json.InvoiceParser
import app.support.ResponseParser
import com.google.gson.JsonObject

suspend fun loadRestockSuggestion(repository: RestockViewModel) {
    repository.loading.value = true
    // Clears any earlier error before the request so that a stale message does not stay visible.
    repository.errorMessage.value = null
    try {
        val response = repository.api.getReplenishmentForProduct(repository.productId)
        if (response.isSuccessful) {
            repository.suggestion.value = ResponseParser.parseReorderSuggestion(response.body() as JsonObject?)
            // A successful response whose body cannot be parsed is still reported as an error.
            if (repository.suggestion.value == null) {
                repository.errorMessage.value = "N\u00e3o foi poss\u00edvel interpretar a sugest\u00e3o de reposi\u00e7\u00e3o."
            }
        } else {
            val errorBody = response.errorBody()?.string()
            repository.errorMessage.value = InvoiceParser.extractErrorMessage(response.code(), errorBody)
        }
    } catch (e: Exception) {
        repository.errorMessage.value = e.message ?: "Erro ao carregar sugest\u00e3o de reposi\u00e7\u00e3o."
    } finally {
        // Runs on success, error and exception alike, so loading is reset on every path.
        repository.loading.value = false
    }
}
