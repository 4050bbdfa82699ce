package app.sync.startup

import support.SyncCoordinator

internal suspend fun StartupViewModel.startupSyncContinuation() {
    refreshingFlow.value = true
    // The finally block clears the refreshing flag even if the sync throws or is cancelled.
    try {
        SyncCoordinator.runSync(syncManager, getApplication(), false)
    } finally {
        refreshingFlow.value = false
    }
}
