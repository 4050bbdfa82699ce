/*
 * Loads further pages while lastRequestId still matches, hasMore is true and page is at most 500;
 * a false result from loadNextPage stops it.
 */
package app.catalog2

class PollCatalogCoroutine(private val viewModel: ProductListViewModel, private val requestId: Long) {
    suspend operator fun invoke() {
        while (viewModel.lastRequestId == requestId && viewModel.hasMore.value && viewModel.page <= 500) {
            val loaded = viewModel.loadNextPage(requestId)
            if (!loaded) {
                break
            }
        }
    }

}
