/*
 * Draws a screen's top app bar by kind, with a back button that calls the stored back action. Kind
 * 20 titles the bar for the sync screen, and any other kind throws when it is drawn.
 */
package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer

/** A screen's top bar (composer, changed) with its title and a back button that runs [onBack]. Kind 20: the sync screen. */
class BackActionLambda(private val kind: Int, private val onBack: w8.a_2<*>) : (Composer, Int) -> Unit {
    /**
     * The opt-in is needed because TopAppBar is marked as experimental in Material 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        20 -> runComposable(composer) {
            // "Voltar" is the icon's content description for accessibility, not visible text.
            TopAppBar(
                title = { Text("Sincronização") },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") } },
            )
        }
        else -> throw IllegalStateException("BackActionLambda kind $kind")
    }
}
