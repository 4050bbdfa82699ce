/*
 * Filters the given items by category on the IO dispatcher, then publishes the result into the
 * view model's UI state. The filtering runs off the calling thread, and the state is written only
 * after the filtering finishes.
 */
package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchListing(
    private val viewModel: PartIdentifierViewModel,
    private val items: List<String>,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val filtered = withContext(Dispatchers.IO) { filterCoroutine(viewModel, items, category) }
        // An empty filter result leaves whatever list the state already holds, so the state is
        // never cleared here.
        if (filtered.isNotEmpty()) {
            viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, filtered, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -134219777)
        }
    }
}
