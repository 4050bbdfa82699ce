package app.sync.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The jobs that the sync screen's actions (SyncActionCallback) launch on the view model's scope.

/** Action 0: puts the failed operations back in the queue and schedules their send. */
class SendPendingJob(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncAndNotifyContinuation()
}

/** Action 1 ("Sincronizar agora (auto validar ERP)"): checks the ERP's read and send, then syncs. */
class SyncNowJob(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.scheduleSyncContinuation()
}

/** Action 2 ("Sincronização manual forçada"): sends the queue and downloads everything again now. */
class RefreshJob(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forceSyncContinuation()
}

/** The default action: checks that the ERP can be read and written. */
class DiagnosticsJob(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshContinuation()
}
