/*
 * Reads isWifiOnlySync from a SyncStateStore built on the application context and returns that
 * value unchanged.
 */
package app.sync

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.prefs.SyncStateStore

class SyncConfigInit(
    private val context: Context
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) = SyncStateStore(context.applicationContext as Application)
            .isWifiOnlySync()
}
