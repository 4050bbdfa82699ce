package app.sync

import kotlinx.coroutines.CoroutineScope
import com.torlevel.mobile.v2.data.sync.SyncRepository

class SyncPendingCheck(
    private val repository: SyncRepository
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Runs the sync before reading syncing, so the returned value follows this run.
        repository.runIncrementalSync()
        // Read the flag and reset it in one step.
        val hasChanges = repository.syncing
        repository.syncing = false
        return hasChanges
    }
}
