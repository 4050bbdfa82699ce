package app.sync.ui

import support.SyncCoordinator

internal suspend fun SyncViewModel.resyncContinuation() {
    loadingFlow.value = true
    try {
        // The reset runs first, so the following sync starts from the reset state.
        syncManager.resetSyncState()
        SyncCoordinator.runSync(syncManager, getApplication(), true)
    } finally {
        loadingFlow.value = false
    }
}
