/*
 * Takes a token, writes it through TokenStore2's fingerprint methods, and then calls
 * FcmRegistrar.registerIfTokenPresent with the application context and true. Registration runs
 * only after both store calls have returned.
 */
package app.notifications

import H8.E_2
import android.content.Context
import app.fcm.FcmRegistrar
import app.fcm.TokenStore2
import com.torlevel.mobile.v2.notifications.TorleVelFirebaseMessagingService

class NotificationSettingsUpdate(
    private val service: TorleVelFirebaseMessagingService,
    private val token: String
) {
    suspend operator fun invoke(coroutineScope: E_2) {
        val application = service.application
        val tokenStore = TokenStore2(application)
        tokenStore.saveFingerprint(token)
        tokenStore.clearFingerprint()
        val scope = FcmRegistrar.scope
        val applicationContext: Context = service.applicationContext
        FcmRegistrar.registerIfTokenPresent(applicationContext, true)
    }
}
