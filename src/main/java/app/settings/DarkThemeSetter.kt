/*
 * Writes the enabled flag into the sync state DataStore through SetFlagSuspendLambda, then
 * launches PeriodicSyncScheduler on an IO scope.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.prefs.SetFlagSuspendLambda
import app.prefs.SyncStateStore
import app.sync.PeriodicSyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DarkThemeSetter(
    private val settings: SyncStateStore,
    private val enabled: Boolean,
    private val application: Application,
) {
    suspend fun run() {
        settings.dataStore().edit(SetFlagSuspendLambda(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        // edit has already completed here, so scheduling starts after the write; run returns
        // without waiting for the scheduler.
        CoroutineScope(Dispatchers.IO).launch { PeriodicSyncScheduler(application, true)() }
    }
}
