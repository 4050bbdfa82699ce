package app.cart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The product search the cart screen launches on each keystroke (searchJob): it waits a moment so
 * typing does not search per key, then shows the matches of CartViewModel.searchProducts.
 */
class QueryLookup(
    private val viewModel: CartViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (query.isBlank()) {
            viewModel.searchResults.value = null
            return
        }
        delay(250)
        viewModel.searchResults.value = viewModel.searchProducts(query)
    }
}
