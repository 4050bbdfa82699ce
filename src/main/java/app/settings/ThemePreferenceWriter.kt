/*
 * Normalizes a theme name and stores it in the repository's wmsStore through
 * SaveOrdersFilterAction. Like a suspend block taking a CoroutineScope, it can be launched
 * directly, and the scope is ignored.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefsRepository
import app.prefs.SaveOrdersFilterAction

class ThemePreferenceWriter(
    private val themeRepository: AppPrefsRepository,
    private val theme: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(themeRepository: AppPrefsRepository, theme: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(themeRepository, theme)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Example: "Dark" becomes "dark" and "LIGHT" becomes "light", while "auto", "" or " dark"
        // (no trimming) fall back to "system".
        val normalizedTheme = when (theme.lowercase()) {
            "light", "dark" -> theme.lowercase()
            else -> "system"
        }
        themeRepository.wmsStore.edit(SaveOrdersFilterAction(normalizedTheme, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
