package notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** The workers' name for the app's notices: show tells the user that the data was synced. */
object NotificationDisplayer {
    private const val SYNC_DONE_ID = 4102

    @JvmStatic
    fun show(context: Context) {
        app.notifications.NotificationDisplayer.prepare(context)
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder(context, app.notifications.NotificationDisplayer.CHANNEL_ID)
        } else {
            Notification.Builder(context)
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle("Sincronizacao concluida")
            .setContentText("Os dados do aparelho estao atualizados.")
            .setAutoCancel(true)
        manager.notify(SYNC_DONE_ID, builder.build())
    }

    /** After the FCM token is registered (FcmRegistrationRetryWorker). */
    @JvmStatic
    fun onTokenRegistered(context: Context) = app.notifications.NotificationDisplayer.onTokenRegistered(context)
}
