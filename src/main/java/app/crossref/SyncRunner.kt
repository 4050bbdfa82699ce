/*
 * Starts a sync through SyncScheduler with the owner's sync service and application, writing one
 * UI state copy before the start and another after it.
 */
package app.crossref

import app.support.SyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncRunner(
    private val owner: CrossReferenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    internal suspend fun run() {
        owner.uiState.value = CrossReferenceUiState.`copy$default`((owner.uiState.value as CrossReferenceUiState), null, false, true, null, null, 59)
        try {
            SyncScheduler.start(owner.syncService, owner.getApplication(), false)
        } finally {
            owner.uiState.value = CrossReferenceUiState.`copy$default`((owner.uiState.value as CrossReferenceUiState), null, false, false, null, null, 59)
        }
    }
}
