package app.content

import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import app.update.AppUpdateUi

/**
 * Button content that follows a state, by kind (scope, composer, changed). Kind 1 is the settings
 * screen's update check: its label while the check runs, and before.
 */
class StateContent(private val state: G0_2<*>, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = when (kind) {
        1 -> runComposable(composer) {
            Text(if ((state.value as AppUpdateUi).checking) "Verificando atualizações…" else "Verificar atualizações")
        }
        else -> throw IllegalStateException("StateContent kind $kind")
    }
}
