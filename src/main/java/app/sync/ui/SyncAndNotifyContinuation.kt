/*
 * Marks operations for retry in the repository, then schedules a non-forced outbound sync.
 */
package app.sync.ui

import service.ServiceFactory

internal suspend fun SyncViewModel.syncAndNotifyContinuation() {
    repository.resetForRetry()
    ServiceFactory.scheduleOutboundSync(getApplication(), false)
}
