/*
 * Runs ResetHelper with the sync repository and the application while productsState shows
 * isResetting.
 */
package app.catalog2

class ResetSyncCoroutine(
    private val viewModel: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.productsState.value = viewModel.productsState.value.copy(isResetting = true)
        try {
            ResetHelper.run(viewModel.syncRepository, viewModel.getApplication(), false)
        } finally {
            // Clearing the flag in finally stops it from sticking after an exception or
            // cancellation, which still propagates to the caller.
            viewModel.productsState.value = viewModel.productsState.value.copy(isResetting = false)
        }
    }

}
