package com.torlevel.mobile.v2.notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.fcm.TokenStore2
import app.network.NetworkModule
import app.notifications.NotificationDisplayer
import app.notifications.NotificationRepository

/**
 * The notification poll that NotificationPollingSetup schedules every 15 minutes (unique work
 * "gestor_mobile_notification_poll", input poll_mode = "background"): fetches the unread
 * notifications newer than the last one shown, posts each on the app's notification channel and
 * stores the highest id shown, so the next poll does not post them again.
 */
class NotificationPollingWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = poll()

    suspend fun poll(): Result {
        val app = applicationContext as Application
        val repository = NotificationRepository(app, NetworkModule.getAuthApi(app))
        // A failed fetch (no network, HTTP error) is retried by WorkManager with backoff.
        val items = repository.fetchUnreadNotifications().getOrElse { return Result.retry() }
        if (items.isEmpty()) return Result.success()
        NotificationDisplayer.prepare(app)
        val manager = app.getSystemService(NotificationManager::class.java) ?: return Result.success()
        var lastShown = 0L
        for (item in items) {
            val builder = if (Build.VERSION.SDK_INT >= 26) {
                Notification.Builder(app, NotificationDisplayer.CHANNEL_ID)
            } else {
                Notification.Builder(app)
            }
            builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(item.title)
                .setContentText(item.message)
                .setAutoCancel(true)
            // One notice per server notification: its id keeps repeated posts from stacking.
            manager.notify(item.notificationId.toInt(), builder.build())
            if (item.notificationId > lastShown) lastShown = item.notificationId
        }
        TokenStore2(app).getDataStore().edit { it[TokenStore2.lastNotifiedIdKey] = lastShown }
        return Result.success()
    }
}
