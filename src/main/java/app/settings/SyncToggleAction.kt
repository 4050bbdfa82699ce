package app.settings

import android.app.Application
import app.prefs.SyncStateStore
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's sync switches, by kind (0 syncs on Wi-Fi only, 1 allows syncing on low
 * battery), under the name the screen builds them by: the given BooleanLaunchAction does the work.
 */
class SyncToggleAction(
    scope: CoroutineScope,
    store: SyncStateStore,
    application: Application,
    kind: Int,
) : w8.l_2<Any?, Any?> {
    private val action = BooleanLaunchAction(H8.E_2.of(scope) as H8.E_2, store, application, kind)

    override fun i(value: Any?): Any? = action.i(value)
}
