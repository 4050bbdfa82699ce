package app.support

import android.app.Application
import app.sync2.SyncHelper
import com.torlevel.mobile.v2.data.sync.SyncRepository
import support.SyncCoordinator

/**
 * Starts a sync from the customer list: with imports the download runs now (after the queued
 * operations are sent); without, only the send and an incremental pass are queued.
 */
object SyncScheduler {
    suspend fun start(repository: SyncRepository, application: Application, imports: Boolean) {
        if (imports) {
            SyncCoordinator.runSync(repository, application, false)
        } else {
            SyncHelper.scheduleSync(application)
        }
    }
}
