/*
 * Saves the enabled flag into the repository's wmsStore through SaveBooleanPrefAction. The class
 * is itself a suspend function of CoroutineScope, so it can be passed straight to launch; invoking
 * it ignores the scope and just calls run.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefsRepository
import app.prefs.SaveBooleanPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeModeSaver(
    private val themeRepository: AppPrefsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        themeRepository.wmsStore.edit(SaveBooleanPrefAction(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
