/*
 * Runs the ERP checks and starts a non-forced sync only when both read and write report true, so a
 * null result counts as failure; loading stays up throughout.
 */
package app.sync.ui

import support.SyncCoordinator

internal suspend fun SyncViewModel.scheduleSyncContinuation() {
    loadingFlow.value = true
    try {
        val result = performSync()
        if (result.readOk == true && result.writeOk == true) {
            SyncCoordinator.runSync(syncManager, getApplication(), false)
        }
    } finally {
        loadingFlow.value = false
    }
}
