package app.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.torlevel.mobile.v2.work.OutboundSyncWorker
import java.util.concurrent.TimeUnit

/**
 * Queues the send of the pending operations ("exampleapp_outbound_sync_v1"), run once the network
 * is there. replace chains the new run after the queued one instead of keeping only that one.
 */
object SyncScheduler {
    const val OUTBOUND_SYNC_WORK = "exampleapp_outbound_sync_v1"

    @JvmStatic
    fun schedule(context: Context, replace: Boolean) {
        val request = OneTimeWorkRequestBuilder<OutboundSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(
            OUTBOUND_SYNC_WORK,
            if (replace) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.KEEP,
            request,
        )
    }
}
