/*
 * Loads page one of the chosen representada's products into visibleProducts, sorted, then hands
 * later pages to a background polling loop.
 */
package app.catalog2

import androidx.lifecycle.viewModelScope
import app.json.RepresentadaRow
import app.notifications.SortComparator
import kotlinx.coroutines.launch

class SyncCatalogCoroutine(
    private val viewModel: ProductListViewModel,
    private val representada: RepresentadaRow,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The representada id doubles as the request id that polling compares with lastRequestId.
        val requestId = representada.id
        viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = true)
        // Exceptions are swallowed and the visible list is cleared, as for an empty result.
        try {
            val result = viewModel.fetchProducts(requestId, 1)
            if (result == null) {
                viewModel.visibleProducts.value = emptyList()
                viewModel.hasMore.value = false
            } else {
                val (rows, hasMore) = result
                viewModel.visibleProducts.value = rows.sortedWith(SortComparator(20))
                viewModel.hasMore.value = hasMore
                // Page one is done, so the next page to load is 2.
                viewModel.page = 2
                if (hasMore) {
                    // Launched in viewModelScope rather than the given scope, so this call returns
                    // and clears isLoading without waiting for later pages.
                    viewModel.viewModelScope.launch { PollCatalogCoroutine(viewModel, requestId)() }
                }
            }
        } catch (_: Exception) {
            viewModel.visibleProducts.value = emptyList()
            viewModel.hasMore.value = false
        } finally {
            // isLoading is cleared on every path through this call.
            viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = false)
        }
    }

}
