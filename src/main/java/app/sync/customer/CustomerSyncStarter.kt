/*
 * Runs an export, then starts the scheduler with imports disabled, keeping loadingState true until
 * both finish or one throws.
 */
package app.sync.customer

import app.support.SyncScheduler

internal class CustomerSyncStarter(private val repository: CustomerListViewModel) {
    suspend fun start() {
        repository.loadingState.value = true
        try {
            repository.startExport()
            SyncScheduler.start(repository.syncManager, repository.getApplication(), imports = false)
        } finally {
            repository.loadingState.value = false
        }
    }
}
