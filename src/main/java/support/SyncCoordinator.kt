package support

import android.app.Application
import com.torlevel.mobile.v2.data.sync.InitialSyncSummary
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.work.OutboundSyncWorker
import di.DataModule

/**
 * A sync asked for from a screen: first sends the queued operations, then downloads (everything
 * again when forceFull) into the database.
 */
object SyncCoordinator {
    @JvmStatic
    suspend fun runSync(repository: SyncRepository, application: Application, forceFull: Boolean): Result<InitialSyncSummary> {
        runCatching { DataModule.provideOutboundSyncProcessor(application).replayPending(OutboundSyncWorker.BATCH_SIZE) }
        return repository.sync(application, forceFull)
    }
}
