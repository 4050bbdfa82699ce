package app.settings

import android.app.Application
import app.prefs.SyncStateStore
import app.sync.PeriodicSyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's sync switches, by kind: 0 syncs on Wi-Fi only, 1 allows syncing on low
 * battery (stored as its inverse). The periodic sync is then scheduled again with the new constraints.
 */
class SyncToggleAction(
    private val scope: CoroutineScope,
    private val store: SyncStateStore,
    private val application: Application,
    private val kind: Int,
) : w8.l_2<Any?, Any?> {
    override fun i(value: Any?): Any? {
        val on = value as Boolean
        scope.launch {
            if (kind == 0) store.setWifiOnlySync(on) else store.setBatteryNotLowRequired(!on)
            PeriodicSyncScheduler(application, true)()
        }
        return Unit
    }
}
