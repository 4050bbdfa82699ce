package app.sync2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.torlevel.mobile.v2.data.sync.SyncProgressState
import com.torlevel.mobile.v2.work.SyncWorker
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Schedules the sync jobs: the paged download (SyncWorker without flags), the incremental pass
 * ("gestor_sync_incremental_v1") and the send of the queued operations
 * ("exampleapp_outbound_sync_v1"), and builds the notification a running download shows.
 */
object SyncHelper {
    const val FULL_SYNC_WORK = "gestor_sync_full_v1"
    const val INCREMENTAL_SYNC_WORK = "gestor_sync_incremental_v1"
    private const val CHANNEL_ID = "gestor_sync"
    private const val NOTIFICATION_ID = 4101

    private val connected: Constraints
        get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** Queues the paged download under its unique name with the given policy. */
    @JvmStatic
    fun enqueueSync(context: Context, policy: ExistingWorkPolicy): UUID {
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(connected)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(FULL_SYNC_WORK, policy, request)
        return request.id
    }

    /** Continues the paged download in a new run after the given delay, chained after this one. */
    @JvmStatic
    suspend fun scheduleFollowUpSync(context: Context, delaySeconds: Long) {
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(connected)
            .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(FULL_SYNC_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** After a local change: sends the queued operations, then runs an incremental pass. */
    @JvmStatic
    fun scheduleSync(context: Context) {
        register(context)
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(connected)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .setInputData(Data.Builder().putBoolean("incremental_only", true).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(INCREMENTAL_SYNC_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /** Queues the send of the pending operations, run once the network is there. */
    @JvmStatic
    fun register(context: Context) = app.sync.SyncScheduler.schedule(context, false)

    /** The notification of a running download; state null before the first page. */
    @JvmStatic
    fun createSyncNotification(context: Context, state: Any?): ForegroundInfo {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Sincronizacao", NotificationManager.IMPORTANCE_LOW))
        }
        val progress = state as? SyncProgressState
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, CHANNEL_ID) else Notification.Builder(context)
        builder.setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle("Sincronizando dados")
            .setContentText(progress?.let { "${it.stage}: ${it.productsLoaded} produtos, ${it.customersLoaded} clientes" } ?: "Preparando sincronizacao")
            .setOngoing(true)
            .setProgress(100, ((progress?.progressFraction ?: 0f) * 100).toInt(), progress == null)
        return ForegroundInfo(NOTIFICATION_ID, builder.build())
    }
}
