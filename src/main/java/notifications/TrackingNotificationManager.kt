package notifications

import android.content.Context
import app.notifications.NotificationDisplayer

/** What follows a successful FCM registration: the notification channel pushes arrive on. */
object TrackingNotificationManager {
    @JvmStatic
    fun onFcmRegistered(context: Context) = NotificationDisplayer.onTokenRegistered(context)
}
