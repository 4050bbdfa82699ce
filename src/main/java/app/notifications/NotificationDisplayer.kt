package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Owns the notification channel that the app's notices (push messages and the notification poll)
 * are posted on. Creating a channel that exists already changes nothing, so each entry point may
 * run as often as it is called.
 */
object NotificationDisplayer {
    const val CHANNEL_ID = "gestor_notifications"

    /** At app start. */
    @JvmStatic
    fun initialize(context: Context) = ensureChannel(context)

    /** Before the notification poll is scheduled. */
    @JvmStatic
    fun prepare(context: Context) = ensureChannel(context)

    /** After the session's modules are refreshed. */
    @JvmStatic
    fun setup(context: Context) = ensureChannel(context)

    /** Once the FCM token is registered at the server, pushes can arrive. */
    @JvmStatic
    fun onTokenRegistered(context: Context) = ensureChannel(context)

    /** After the periodic notification poll is enqueued: its notices post on this channel. */
    @JvmStatic
    fun onPollingScheduled(context: Context) = ensureChannel(context)

    private fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Notificações", NotificationManager.IMPORTANCE_DEFAULT),
        )
    }
}
