/*
 * Searches pieces for a query through settingsStore.searchGestorY after a short pause and turns
 * the reply into uiState changes. The state is updated once before the request, then one of three
 * outcomes replaces it: an error message from a failed HTTP status, PieceHit rows parsed from the
 * JSON data array, or an error message from a thrown exception. The job acts as a suspend lambda
 * over CoroutineScope whose scope is unused.
 */
package app.quote

import app.json.InvoiceParser
import app.support.JsonFieldReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class LoadProductsJob(
    private val viewModel: QuoteViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Waits briefly, then searches pieces for [query] and publishes the hits or an error. */
    suspend operator fun invoke() {
        delay(320L)
        // This state write happens before the network call, so it is visible while the request
        // runs.
        viewModel.uiState.value = GestorUiState.copy(viewModel.uiState.value, false, true, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -3, 1919)
        runCatching {
            viewModel.settingsStore.searchGestorY(query)
        }.onSuccess { response ->
            if (!response.isSuccessful) {
                // The raw error body may be null and is passed as is to extractErrorMessage
                // together with the status code.
                val raw = response.errorBody()?.string()
                viewModel.uiState.value = GestorUiState.copy(viewModel.uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, InvoiceParser.extractErrorMessage(response.code(), raw), null, false, null, -3, 1919)
            } else {
                val body = response.body()
                // A null body or a missing data array leaves an empty item list.
                val rows = body?.getAsJsonArray("data")?.mapNotNull { el ->
                    val o = el?.asJsonObject ?: return@mapNotNull null
                    // Each field falls back to the next key when missing or blank
                    var code = o.getStringOrNull("codigo") ?: ""
                    if (code.isBlank()) code = o.getStringOrNull("codigo_yamaha") ?: ""
                    if (code.isBlank()) code = o.getStringOrNull("code") ?: ""
                    // Rows with no code under any of the three keys are dropped, while a row with
                    // no description is kept with a blank one.
                    if (code.isBlank()) return@mapNotNull null
                    var desc = o.getStringOrNull("descricao") ?: ""
                    if (desc.isBlank()) desc = o.getStringOrNull("nome") ?: ""
                    if (desc.isBlank()) desc = o.getStringOrNull("description") ?: ""
                    // Price and source fall back only when the first key yields null, so an empty
                    // preco string is kept rather than replaced by preco_yamaha.
                    PieceHit(
                        code,
                        desc,
                        o.getStringOrNull("preco") ?: o.getStringOrNull("preco_yamaha"),
                        o.getStringOrNull("fonte") ?: o.getStringOrNull("origem"),
                        JsonFieldReader.getImageUrl(o),
                    )
                }.orEmpty()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    searching = false,
                    items = rows,
                )
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // runCatching also catches CancellationException, so it is rethrown above to let
            // cancellation propagate instead of showing as an error.
            viewModel.uiState.value = GestorUiState.copy(viewModel.uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, InvoiceParser.errorMessage(e), null, false, null, -3, 1919)
        }
    }
}
