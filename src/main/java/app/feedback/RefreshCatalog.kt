/*
 * Reloads the catalog history and statistics into the view model. A flag is raised in the UI state
 * on entry and lowered again in the finally block, whether the refresh succeeds, fails or returns
 * early. The first history page is fetched on the IO dispatcher. Its data array is parsed into
 * items, and its meta is parsed into fallback stats. A dedicated stats request follows, and its
 * stats win when they succeed. Items are merged into the history and the stats are stored, and
 * updateUiState(true) runs on every path that ends the refresh.
 */
package app.feedback

import app.support.PartParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCatalog(
    private val viewModel: PartIdentifierViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, true, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -3)
        try {
            try {
                val first = withContext(Dispatchers.IO) { FetchFirstPage(viewModel)(this) }

                // A thrown fetch and an unsuccessful response are handled alike: the UI is
                // refreshed from the existing state and nothing is merged.
                if (first == null || !first.isSuccessful) {
                    viewModel.updateUiState(true)
                    return
                }

                val root = first.body()
                // A missing body, or a data field that is absent or not an array, yields an empty
                // array, so parsing sees no items instead of failing.
                val dataArray = root?.get("data") as? JsonArray ?: JsonArray()
                @Suppress("UNCHECKED_CAST")
                val items = PartParser.parsePartList(dataArray) as List<PartIdentificationItem>

                val meta = root?.get("meta") as? JsonObject
                val metaStats = PartParser.parseStats(meta)

                val statsCall = try {
                    viewModel.repository.getPartIdentifierStats()
                } catch (e: Throwable) {
                    null
                }

                val statsObj = statsCall?.takeIf { it.isSuccessful }?.body()
                val data = statsObj?.get("data") as? JsonObject
                // The stats endpoint returns the bare object; wrap it the way the history "meta" carries it
                val stats = data?.let { d ->
                    JsonObject().apply { add("stats", d) }
                }
                // If the stats call throws, fails or lacks a data object, the stats parsed from
                // the history meta are used instead.
                val parsedStats = stats?.let { PartParser.parseStats(it) } ?: metaStats

                viewModel.mergeHistory(items)
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(stats = parsedStats)
                viewModel.updateUiState(true)
            } catch (e: Exception) {
                viewModel.updateUiState(true)
            }
        } finally {
            viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -3)
        }
    }
}
