package app.sync.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import service.ServiceFactory

internal suspend fun SyncViewModel.resetRetryContinuation(id: Long) {
    val now = System.currentTimeMillis()
    // The row goes back to "pending", the next three fields are zeroed or nulled, and it is
    // stamped with now.
    repository.outboundDao.updateRetryState(
        id,
        "pending",
        0,
        null,
        null,
        now
    )
    ServiceFactory.scheduleOutboundSync(getApplication(), false)
}

/** Job the pending list launches to put a failed operation back in the queue and send it. */
class ResetRetryContinuation(
    private val viewModel: SyncViewModel,
    private val operationId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetRetryContinuation(operationId)
}
