/*
 * Clears the sync state and then runs a forced sync, keeping the loading flag up for the whole
 * span and lowering it even on failure. The job class lets a screen launch this as a coroutine
 * block.
 */
package app.sync.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import support.SyncCoordinator

internal suspend fun SyncViewModel.resyncContinuation() {
    loadingFlow.value = true
    try {
        syncManager.resetSyncState()
        SyncCoordinator.runSync(syncManager, getApplication(), true)
    } finally {
        loadingFlow.value = false
    }
}

/** Resync job the check-in screen launches: empties the catalog and downloads it again. */
class ResyncContinuation(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resyncContinuation()
}
