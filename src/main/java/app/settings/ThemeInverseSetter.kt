/*
 * Stores the inverse of enabled in the sync state DataStore through SaveFlagAction, then launches
 * PeriodicSyncScheduler on an IO scope without awaiting it.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.prefs.SaveFlagAction
import app.prefs.SyncStateStore
import app.sync.PeriodicSyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThemeInverseSetter(
    private val settings: SyncStateStore,
    private val enabled: Boolean,
    private val application: Application,
) {
    suspend fun run() {
        // Example: enabled true hands false to the action, and enabled false hands true.
        settings.dataStore().edit(SaveFlagAction(!enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        CoroutineScope(Dispatchers.IO).launch { PeriodicSyncScheduler(application, true)() }
    }
}
