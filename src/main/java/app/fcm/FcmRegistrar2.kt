/*
 * Registers this device for push messages with the backend. register gets an FCM token, with
 * retries and a stored fallback, and chooses which token to send. It then builds a fingerprint of
 * device and token data and posts a JSON payload through ErpApiService.registerDevice. TokenStore2
 * holds the state shared across runs: the installation token, the last FCM token and the last
 * registered fingerprint. fetchTokenWithRetry clears the fingerprint whenever the FCM token
 * changes.
 */
package app.fcm

import android.app.Application
import android.os.Build
import android.provider.Settings
import app.network.ErpApiService
import app.network.NetworkModule
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class FcmRegistrar2(
    application: Application,
    private val api: ErpApiService,
) {
    private val context = application.applicationContext
    private val store = TokenStore2(application)

    @JvmName("register")
    suspend fun register(force: Boolean = false): Result<Unit> {
        val fcmToken = fetchTokenWithRetry()
        val authToken = NetworkModule.getTokenStore(context).getAccessToken()
        val isAuthenticated = !authToken.isNullOrBlank()
        val installationToken = store.getOrCreateInstallationToken()
        // A non-blank FCM token wins. Without one, a signed-in user (non-blank access token) gets
        // a failure, while an anonymous user is registered with the installation token, e.g.
        // "app-<uuid>".
        val token = fcmToken?.takeIf { it.isNotBlank() }
            ?: if (isAuthenticated) return Result.failure(IllegalStateException("FCM token indisponível"))
            else installationToken

        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty().trim()
        // Manufacturer and model are trimmed, blanks are dropped and exact duplicates removed,
        // e.g. "Google" and "Pixel 7" give "Google Pixel 7". If both are blank the name is
        // "Android".
        val deviceName =
            listOf(Build.MANUFACTURER, Build.MODEL)
                .map { it?.trim().orEmpty() }
                .filter { it.isNotBlank() }
                .distinct()
                .joinToString(" ")
                .ifBlank { "Android" }
        // Joins the fields with "|". A change in any one of them makes lastFp differ, so the
        // request is sent again.
        val fingerprint = listOf(deviceId, installationToken, token, Build.VERSION.SDK_INT, "2.10.16", deviceName).joinToString("|")
        val lastFp = store.getDataStore().data.map { it[TokenStore2.fingerprintKey] }.firstOrNull()
        // Skip the request when nothing changed since the last successful registration
        if (!force && lastFp == fingerprint) return Result.success(Unit)

        val payload =
            JsonObject().apply {
                addProperty("device_token", token)
                addProperty("device_type", "android")
                addProperty("device_id", deviceId)
                addProperty("device_name", deviceName)
            }

        // A non-2xx response fails the check and becomes a failure, and errors thrown by the call
        // are caught too. The fingerprint is saved only after success, so a failed attempt is
        // never skipped later.
        return runCatching {
            val resp = api.registerDevice(payload)
            check(resp.isSuccessful) { "HTTP ${resp.code()}" }
            store.saveFingerprint(fingerprint)
        }
    }

    suspend fun fetchTokenWithRetry(): String? {
        val availability = GoogleApiAvailability.getInstance()
        val status = availability.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        if (status != ConnectionResult.SUCCESS) {
            availability.getErrorString(status)
        }

        // Up to four attempts: one right away, then after 600, 1800 and 4000 ms, which is 6.4 s of
        // waiting in total.
        val delays = listOf(0L, 600L, 1800L, 4000L)
        var lastError: Throwable? = null
        for (d in delays) {
            if (d > 0) delay(d)
            val result = runCatching { FirebaseMessaging.getInstance().token.await() }
            if (result.isSuccess) {
                val token = result.getOrNull()!!
                // A blank token counts as a miss and moves on to the next delay without recording
                // an error.
                if (token.isNotBlank()) {
                    // The previous token is read before saving the new one. If they differ, the
                    // stored fingerprint is cleared.
                    val last = store.getDataStore().data.map { it[TokenStore2.fcmTokenKey] }.firstOrNull()
                    store.saveFcmToken(token)
                    if (last != token) store.clearFingerprint()
                    return token
                }
            }
            result.exceptionOrNull()?.let {
                lastError = it
                it.message
            }
        }

        // Fall back to the last token stored by a previous run
        val last = store.getDataStore().data.map { it[TokenStore2.fcmTokenKey] }.firstOrNull()
        if (!last.isNullOrBlank()) return last
        lastError?.message
        return null
    }

}
