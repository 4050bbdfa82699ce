/*
 * Fetches cross-reference products for one key via the owner's API service and publishes each
 * stage to the owner's UI state: a copy before the request, then one holding parsed products, an
 * extracted server error, or an exception message.
 */
package app.crossref

import app.json.InvoiceParser
import app.support.ResponseParser2
import com.google.gson.JsonArray
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class KeyedFetcher(
    private val owner: CrossReferenceViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    internal suspend fun fetch() {
        val state = owner.uiState
        state.value = CrossReferenceUiState.`copy$default`((state.value as CrossReferenceUiState), null, true, false, null, null, 45)

        try {
            val response = owner.apiService.lookupCrossReference(key)
            if (response.isSuccessful) {
                // A null body or a body without a data array yields an empty JsonArray, so the
                // parser never receives null.
                val data = response.body()?.getAsJsonArray("data") ?: JsonArray()
                state.value = CrossReferenceUiState.`copy$default`((state.value as CrossReferenceUiState), null, false, false, ResponseParser2.parseProducts(data), null, 21)
            } else {
                val parsed = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                state.value = CrossReferenceUiState.`copy$default`((state.value as CrossReferenceUiState), null, false, false, null, parsed, 45)
            }
        } catch (e: Exception) {
            // Exceptions from the call or from parsing end here; the fixed fallback text covers
            // exceptions that have no message.
            state.value = CrossReferenceUiState.`copy$default`((state.value as CrossReferenceUiState), null, false, false, null, e.message ?: "Erro ao buscar.", 45)
        }
    }
}
