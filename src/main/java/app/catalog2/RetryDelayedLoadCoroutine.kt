/*
 * Makes one loadNextPage call for the given request id and ignores its result; unlike polling, it
 * does not repeat.
 */
package app.catalog2

class RetryDelayedLoadCoroutine(
    private val viewModel: ProductListViewModel,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadNextPage(requestId)
    }

}
