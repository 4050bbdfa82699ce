package app.catalog2

class RetryDelayedLoadCoroutine(private val viewModel: ProductListViewModel, private val requestId: Long) {
    suspend operator fun invoke() {
        // Loads just one page for the given requestId, without looping.
        viewModel.loadNextPage(requestId)
    }

}
