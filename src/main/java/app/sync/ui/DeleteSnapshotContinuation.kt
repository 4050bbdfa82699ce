/*
 * Deletes one queued outbound operation by id through the processor's DAO. The job class wraps
 * that extension so a list can launch it as a coroutine block.
 */
package app.sync.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SyncViewModel.deleteSnapshotContinuation(id: Long) {
    repository.outboundDao.deleteById(id)
}

/** Job the pending list launches to drop a queued operation. */
class DeleteSnapshotContinuation(
    private val viewModel: SyncViewModel,
    private val operationId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSnapshotContinuation(operationId)
}
