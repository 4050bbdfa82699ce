package com.torlevel.mobile.v2.notifications

import android.app.Notification
import android.app.NotificationManager
import android.os.Build
import app.notifications.DelayedNotificationCheck
import app.notifications.NotificationDisplayer
import app.notifications.NotificationSettingsUpdate
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's FCM service: a new registration token is stored and registered at the server
 * (NotificationSettingsUpdate); a pushed message is posted on the app's notification channel and,
 * when it carries the server notification's id, that id is kept as the last one shown
 * (DelayedNotificationCheck), so the notification poll does not post it again.
 */
class TorleVelFirebaseMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        scope.launch { NotificationSettingsUpdate(this@TorleVelFirebaseMessagingService, token)(H8.E_2.of(this) as H8.E_2) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val title = message.notification?.title ?: data["title"] ?: data["titulo"] ?: return
        val body = message.notification?.body ?: data["body"] ?: data["mensagem"].orEmpty()
        val notificationId = data["notification_id"]?.toLongOrNull()
        NotificationDisplayer.prepare(this)
        val manager = getSystemService(NotificationManager::class.java) ?: return
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, NotificationDisplayer.CHANNEL_ID) else Notification.Builder(this)
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        manager.notify((notificationId ?: message.sentTime).toInt(), builder.build())
        if (notificationId != null) {
            scope.launch { DelayedNotificationCheck(this@TorleVelFirebaseMessagingService, notificationId)(H8.E_2.of(this) as H8.E_2) }
        }
    }
}
