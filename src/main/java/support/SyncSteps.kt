package support

import android.app.Application
import android.content.Context
import com.torlevel.mobile.v2.data.sync.InitialSyncSummary
import com.torlevel.mobile.v2.data.sync.SyncRepository

/** The sync steps under the names their compiled callers use. */
object SyncSteps {
    /** A sync from a screen: sends the queue, then downloads (everything again when forceFull). */
    @JvmStatic
    @JvmName("syncWithFlag")
    suspend fun syncWithFlag(repository: SyncRepository, application: Application, forceFull: Boolean): Result<InitialSyncSummary> =
        SyncCoordinator.runSync(repository, application, forceFull)

    /** A download into the database without emptying it first. */
    @JvmStatic
    @JvmName("syncWithContext")
    suspend fun syncWithContext(repository: SyncRepository, context: Context): Result<InitialSyncSummary> =
        repository.sync(context, false)
}
