/*
 * Feeds every SourceStore update into a ListCollector that holds a new empty list and the shared
 * Boolean state.
 */
package app.flow

import androidx.compose.runtime.MutableState

class CollectAllCoroutine(
    private val source: SourceStore,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        val items = ArrayList<ReportTotals>()
        source.updates.collect(ListCollector(items, state, 1))
    }
}
