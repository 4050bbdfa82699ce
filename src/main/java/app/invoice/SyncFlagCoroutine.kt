/*
 * For pull-to-refresh, raises loadingState and hasMorePagesState, reloads the report, then syncs
 * through syncRepository. The finally block lowers both flags even when either step throws.
 */
package app.invoice

import android.app.Application

suspend fun SalesReportViewModel.syncFlag() {
        loadingState.value =
            true; hasMorePagesState.value = true
        try {
            // The sync runs only if loadReport completes without throwing.
            loadReport(); syncRepository.sync(
            getApplication<Application>(), false
        )
        } finally {
            loadingState.value =
                false; hasMorePagesState.value = false
        }
    }

/** The pull-to-refresh coroutine of the orders screen: reloads the report and syncs. */
class SyncFlagCoroutine(
    private val viewModel: SalesReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncFlag()
}
