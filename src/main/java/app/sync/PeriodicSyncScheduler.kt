/*
 * Enqueues a SyncWorker job that repeats every 30 minutes, with constraints taken from
 * SyncStateStore and an input flag asking for an incremental run.
 */
package app.sync

import android.app.Application
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.prefs.SyncStateStore
import com.torlevel.mobile.v2.work.SyncWorker
import java.util.concurrent.TimeUnit

class PeriodicSyncScheduler(
    private val context: Context,
    private val updateSchedule: Boolean
) {
    suspend operator fun invoke() {
        val app = context.applicationContext as Application
        val configStore = SyncStateStore(app)
        val syncPolicy = configStore.shouldSyncNow()
        val request = PeriodicWorkRequestBuilder<SyncWorker>(30, TimeUnit.MINUTES)
            .setConstraints(syncPolicy)
            .setInputData(
                androidx.work.Data.Builder()
                    .putBoolean("incremental_only", true)
                    .build()
            )
            .build()

        // The fixed unique name keeps a single periodic job. With updateSchedule true, an existing
        // job takes this request's settings; otherwise the existing job stays and this request is
        // dropped.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "gestor_sync_periodic_incremental_v1",
            if (updateSchedule) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }
}
