/*
 * Forces a sync run with the loading flag raised, lowering it even when the run throws.
 */
package app.sync.ui

import support.SyncCoordinator

internal suspend fun SyncViewModel.forceSyncContinuation() {
    loadingFlow.value = true
    try {
        SyncCoordinator.runSync(syncManager, getApplication(), true)
    } finally {
        loadingFlow.value = false
    }
}
