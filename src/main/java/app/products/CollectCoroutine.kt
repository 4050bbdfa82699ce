/*
 * Builds a snapshot flow from an ActionThunk and collects it with a LoadMoreCollector that holds
 * the view model and the query, paging and result states. The collect call keeps suspending until
 * the caller's coroutine is cancelled.
 */
package app.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.catalog2.ProductListViewModel
import app.scan.ui.ActionThunk
import L.J_2

suspend fun collectCoroutine(
    selectionHandler: J_2,
    viewModel: ProductListViewModel,
    queryText: MutableState<*>,
    canLoadMore: MutableState<*>,
    isLoadingMore: MutableState<*>,
    resultState: MutableState<*>,
) {
    val flow = snapshotFlow(ActionThunk(18, selectionHandler))
    flow.collect(LoadMoreCollector(viewModel, queryText, canLoadMore, isLoadingMore, resultState))
}
