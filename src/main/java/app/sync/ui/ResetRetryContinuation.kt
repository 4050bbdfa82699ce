package app.sync.ui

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
