package app.feedback

import app.support.PartParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCatalog(
    private val viewModel: PartIdentifierViewModel
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.uiState.value = PartIdentifierUiState.`copy$default`(viewModel.uiState.value, null, true, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -3)
        try {
            try {
                val first = withContext(Dispatchers.IO) { FetchFirstPage(viewModel)(this) }

                // A missing or failed first page still reports more pages; the finally still
                // clears loadingHistory.
                if (first == null || !first.isSuccessful) {
                    viewModel.updateUiState(hasMore = true)
                    return
                }

                val root = first.body()
                // A missing or non-array data field parses as an empty list.
                val dataArray = root?.get("data") as? JsonArray ?: JsonArray()
                val items = PartParser.parsePartList(dataArray)

                val meta = root?.get("meta") as? JsonObject
                val metaStats = PartParser.parseStats(meta)

                // Stats are optional: a thrown or unsuccessful call falls back to the stats in the
                // history meta.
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
                val parsedStats = stats?.let { PartParser.parseStats(it) } ?: metaStats

                viewModel.mergeHistory(items)
                viewModel.uiState.value = viewModel.uiState.value.copy(stats = parsedStats)
                viewModel.updateUiState(hasMore = true)
            } catch (e: Exception) {
                viewModel.updateUiState(hasMore = true)
            }
        } finally {
            viewModel.uiState.value = PartIdentifierUiState.`copy$default`(viewModel.uiState.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -3)
        }
    }
}
