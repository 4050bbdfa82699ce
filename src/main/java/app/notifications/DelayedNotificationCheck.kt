/*
 * Reads the last notified id from TokenStore2's data store and compares it with thresholdMillis.
 * Only when the threshold is larger does it pass a SaveLongAction carrying that threshold to
 * q7_2.a, together with the same store.
 */
package app.notifications

import H8.E_2
import kotlinx.coroutines.flow.first
import app.fcm.SaveLongAction
import app.fcm.TokenStore2
import com.torlevel.mobile.v2.notifications.TorleVelFirebaseMessagingService
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

// Stores the given value only when it is greater than the value already saved.
class DelayedNotificationCheck(
    private val service: TorleVelFirebaseMessagingService,
    private val thresholdMillis: Long
) {
    suspend operator fun invoke(coroutineScope: E_2) {
        val application = service.application
        val tokenStore = TokenStore2(application)
        // A missing key counts as 0, so any positive threshold gets written on first use.
        val last = tokenStore.getDataStore().data.first()[TokenStore2.lastNotifiedIdKey] ?: 0L
        // Equal values also return: a saved 500 with a threshold of 500 leaves the store
        // untouched.
        if (thresholdMillis <= last) {
            return
        }
        q7_2.a(tokenStore.getDataStore(), SaveLongAction(thresholdMillis, null))
    }
}
