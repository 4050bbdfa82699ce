package app.topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer

/**
 * The WMS operations screen's top bar (OperationScreenKt.OperationScreen, kind 5): its title and a
 * back button that leaves the screen.
 */
class TopBarContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onBack: Function0<*>,
) : w8.p_2<Any?, Any?, Any?> {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TopAppBar(
                title = { Text("Operações WMS") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
            )
        }
        return Unit
    }
}
