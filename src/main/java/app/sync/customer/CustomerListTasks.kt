package app.sync.customer

import app.support.SyncScheduler
import com.torlevel.mobile.v2.work.OutboundSyncWorker
import di.DataModule
import kotlinx.coroutines.CoroutineScope

/** First opening of the customer list: with no customer stored yet, the import runs now. */
internal class InitTask(
    private val viewModel: CustomerListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.syncManager.database.customerDao().count() > 0) return
        viewModel.loadingState.value = true
        try {
            SyncScheduler.start(viewModel.syncManager, viewModel.getApplication(), imports = true)
        } finally {
            viewModel.loadingState.value = false
        }
    }
}

/** The list's refresh: sends what is queued and schedules an incremental pass. */
internal class ReloadTask(
    private val viewModel: CustomerListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CustomerSyncStarter(viewModel).start()
}

/** Sends the queued customer operations to the ERP; exportingState is set meanwhile. */
internal class ExportTask(
    private val viewModel: CustomerListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportingState.value = true
        try {
            DataModule.provideOutboundSyncProcessor(viewModel.getApplication())
                .replayPending(OutboundSyncWorker.BATCH_SIZE)
        } finally {
            viewModel.exportingState.value = false
        }
    }
}
