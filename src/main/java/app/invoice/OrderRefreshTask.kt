/*
 * Runs a full report reload with hasMorePagesState raised, resetting it even on failure;
 * OrderItemsLoader skips paging while that flag is set.
 */
package app.invoice

import kotlinx.coroutines.CoroutineScope

class OrderRefreshTask(
    private val viewModel: SalesReportViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hasMorePagesState.value = true
        try {
            viewModel.loadReport()
        } finally {
            viewModel.hasMorePagesState.value = false
        }
        return Unit
    }
}
