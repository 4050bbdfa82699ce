package app.dialogs

import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.w0_2
import androidx.compose.obf.invokeContent
import app.sync.ui.SyncScreenLambdas

/** A dialog's dismiss button (composer, changed) that closes it by clearing [visible]. Kind 12: the sync screen's "Cancelar". */
class StateButtonLambda(private val visible: G0_2<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        12 -> runComposable(composer) { TextButton(onClick = { visible.value = false }) { invokeContent(SyncScreenLambdas.cancelButtonLambda, w0_2.of(this), currentComposer) } }
        else -> throw IllegalStateException("StateButtonLambda kind $kind")
    }
}
