/*
 * Returns the value of getSyncTimeoutAgeMs from the injected SyncStateStore, unchanged.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import app.prefs.SyncStateStore

class SyncConfigLoader(
    private val configStore: SyncStateStore
) {
    suspend operator fun invoke(scope: CoroutineScope) = configStore.getSyncTimeoutAgeMs()
}
