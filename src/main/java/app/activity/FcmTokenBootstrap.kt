/*
 * Fetches the current Firebase Cloud Messaging token at startup, compares it with the first value
 * read from the token store's DataStore, saves and then clears a fingerprint, and logs the token
 * length and whether the token changed. Any failure inside that block is swallowed by runCatching.
 */
package app.activity

import android.util.Log
import app.fcm.FcmRegistrar
import app.fcm.TokenStore2
import app.network.NetworkModule
import app.tracking.SwitchedFlowCollector
import com.torlevel.mobile.v2.TorleVelApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class FcmTokenBootstrap(
    private val application: TorleVelApplication,
) {
    suspend fun run() {
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            val tokenStore = TokenStore2(application)
            // first() suspends until the store emits once; "rotated" in the log is true whenever
            // this stored value differs from the freshly fetched token.
            val previousToken = SwitchedFlowCollector(tokenStore.getDataStore().data, 4).first()
            tokenStore.saveFingerprint(token)
            tokenStore.clearFingerprint()
            Log.i("GestorFcm", "Token FCM no boot len=${token.length} rotated=${previousToken != token}")
        }
        // This check sits outside runCatching, so registration is still attempted when fetching
        // the token failed, as long as a token was stored earlier.
        if (NetworkModule.getTokenStore(application).getFcmToken() != null) {
            FcmRegistrar.registerIfTokenPresent(application, false)
        }
    }
}
