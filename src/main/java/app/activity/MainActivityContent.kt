/*
 * Builds the main activity's Compose content at one of three levels chosen by kind. Kind 0 shows
 * the storage screen. Kind 1 wraps kind 0 in a full-size Surface painted with the theme
 * background. Any other kind decides between dark and light and hands the kind-1 content to the
 * theme, so the outer level renders theme, then surface, then storage, each level constructing the
 * next.
 */
package app.activity

import android.app.Application
import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Build
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.prefs.AppPrefsRepository
import app.scan.ui.ActionThunk
import app.storage.StoragePart
import app.theme.ThemeDefaults
import com.torlevel.mobile.v2.MainActivity
import java.util.Locale

class MainActivityContent(
    private val activity: MainActivity,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // remember keyed on the activity keeps the same ActionThunk across recompositions,
                // so StoragePart gets a stable callback until the activity instance changes.
                val openChangeStorage = remember(activity) { ActionThunk(13, activity) }
                StoragePart(onOpenChangeStorage = openChangeStorage)
            }
            1 -> Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
            ) { MainActivityContent(activity, 0)() }
            else -> {
                val application = activity.applicationContext as Application
                val prefs = remember(application) { AppPrefsRepository(application) }
                // Until the preference flow emits, the setting reads "system", so the first frames
                // follow the night-mode sources below; collection pauses while the lifecycle is
                // below STARTED.
                val themeSetting by (prefs.darkThemeFlow as kotlinx.coroutines.flow.Flow<String?>).collectAsStateWithLifecycle("system")
                val context = LocalContext.current

                val uiMight = LocalConfiguration.current.uiMode
                // Masking keeps only the night bits of uiMode, dropping the UI-type bits, so the
                // comparison with UI_MODE_NIGHT_YES is exact.
                val uiNight = uiMight and Configuration.UI_MODE_NIGHT_MASK
                val isNightFromConfig = uiNight == Configuration.UI_MODE_NIGHT_YES

                val appUiNight = context.applicationContext.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK

                // The system night mode is only queried on Android 12 and later; on older versions
                // osMode stays null and can never match MODE_NIGHT_YES.
                val osMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val uiModeManager = context.getSystemService(UiModeManager::class.java)
                    uiModeManager?.nightMode
                } else {
                    null
                }

                // An explicit "light"/"dark" setting wins; otherwise follow the configuration or the system night mode.
                val theme = themeSetting?.trim()?.lowercase(Locale.ROOT)
                // Example: " Dark" trims and lowercases to "dark", giving true; "LIGHT" gives
                // false even at night; null or "system" gives true only if the configuration, the
                // application configuration or the system night mode reports night.
                val themeToSet = theme != "light" && (
                    theme == "dark" ||
                        isNightFromConfig ||
                        appUiNight == Configuration.UI_MODE_NIGHT_YES ||
                        osMode == UiModeManager.MODE_NIGHT_YES
                    )
                // The themed body is the kind-1 level, so the Surface and storage screen render
                // inside the chosen theme.
                val themed: @Composable () -> Unit = { MainActivityContent(activity, 1)() }
                ThemeDefaults.GestorTheme(themeToSet, s0.d_2(-1, themed, true), currentComposer as j0.s_2, 0)
            }
        }
    }
}
