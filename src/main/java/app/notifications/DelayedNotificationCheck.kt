package app.notifications

import H8.E_2
import K8.k0_2
import app.fcm.SaveLongAction
import app.fcm.TokenStore2
import app.tracking.SwitchedFlowCollector
import app.ui.hittest.TaggedAdapter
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
        val storageDataStore = (tokenStore.dataStore as TaggedAdapter).payload as T1.j
        val last = k0_2.o(
            SwitchedFlowCollector(
                storageDataStore.o(),
                5
            )
        )
        // Equal values are skipped too, so the saved value only ever grows: with 1000 saved, a
        // threshold of 1000 or 900 writes nothing, and 1200 replaces it.
        if (thresholdMillis <= last) {
            return
        }
        q7_2.a(tokenStore.dataStore, SaveLongAction(thresholdMillis, null))
    }
}
