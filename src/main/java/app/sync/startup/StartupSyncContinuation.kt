package app.sync.startup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** Job the product list launches to run a sync with the refreshing flag set. */
class StartupSyncContinuation(
    private val viewModel: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupSyncContinuation()
}
