package app.settings

import android.app.Application
import app.prefs.SyncStateStore
import app.sync.PeriodicSyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The "sync on Wi-Fi only" switch's job (BooleanLaunchAction variant 0): stores the choice, then schedules the periodic sync again with the new constraints. */
class PendingSyncItem(
    private val store: SyncStateStore,
    private val on: Boolean,
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.setWifiOnlySync(on)
        PeriodicSyncScheduler(application, true)()
    }
}

/** The "sync on low battery" switch's job (BooleanLaunchAction variant 1): stored as its inverse, then the periodic sync is scheduled again. */
class ShipmentDetailsRecomposer(
    private val store: SyncStateStore,
    private val on: Boolean,
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.setBatteryNotLowRequired(!on)
        PeriodicSyncScheduler(application, true)()
    }
}
