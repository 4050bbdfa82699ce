/*
 * Enqueues a one-off SyncWorker run that asks for an incremental sync under constraints from
 * SyncStateStore. The fixed unique name with KEEP means a call made while that work is still
 * unfinished adds nothing.
 */
package app.sync

import android.app.Application
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.prefs.SyncStateStore
import com.torlevel.mobile.v2.work.SyncWorker
import java.util.concurrent.TimeUnit

class SyncWorkScheduler(
    private val context: Context
) {
    suspend operator fun invoke() {
        val app = context.applicationContext as Application
        val configStore = SyncStateStore(app)
        val syncPolicy = configStore.shouldSyncNow()
        // Retries start at a 10-second backoff and double each time, so the waits run about 10, 20
        // and 40 seconds.
        val syncWork = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(syncPolicy)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .setInputData(
                Data.Builder()
                    .putBoolean("incremental_only", true)
                    .build()
            )
            .build()

        WorkManager.getInstance(context).enqueueUniqueWork(
            "gestor_sync_incremental_v1",
            ExistingWorkPolicy.KEEP,
            syncWork
        )
    }
}
