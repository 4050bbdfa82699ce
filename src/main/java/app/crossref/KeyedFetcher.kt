package app.crossref

import app.json.InvoiceParser
import app.support.ResponseParser
import com.google.gson.JsonArray

class KeyedFetcher internal constructor(
    private val owner: CrossReferenceViewModel,
    private val key: String
) {

    internal suspend fun fetch() {
        val state = owner.uiState
        // Clears any earlier error so it is not shown while this request loads.
        state.value = state.value.copy(loading = true, error = null)

        try {
            val response = owner.contextLazy.lookupCrossReference(key)
            if (response.isSuccessful) {
                // A missing body or data field is parsed as an empty array.
                val data = response.body()?.getAsJsonArray("data") ?: JsonArray()
                state.value = state.value.copy(
                    loading = false,
                    results = ResponseParser.parseProducts(data),
                )
            } else {
                // A null error body still goes to the parser with the status code.
                val parsed = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                state.value = state.value.copy(loading = false, error = parsed)
            }
        } catch (e: Exception) {
            // A fallback text covers exceptions that have no message.
            state.value = state.value.copy(loading = false, error = e.message ?: "Erro ao buscar.")
        }
    }
}
