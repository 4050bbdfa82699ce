package G4

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import app.prefs.AppPrefsRepository
import app.settings.ThemePreferenceWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content lambda built by kind (scope, composer, changed). Kind 16 is the settings screen's theme
 * choice: one chip per mode, the stored one ([state]) selected; a tap stores the mode.
 */
class x_2(private val scope: CoroutineScope, private val prefs: AppPrefsRepository, private val state: G0_2<*>, private val kind: Int) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(rowScope: Any?, composer: Composer, changed: Int) = when (kind) {
        16 -> runComposable(composer) {
            for ((mode, label) in listOf("system" to "Sistema", "light" to "Claro", "dark" to "Escuro")) {
                FilterChip(
                    selected = state.value == mode,
                    onClick = { scope.launch { ThemePreferenceWriter(prefs, mode).run() } },
                    label = { Text(label) },
                )
            }
        }
        else -> throw IllegalStateException("x_2 kind $kind")
    }
}
