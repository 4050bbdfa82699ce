package app.ui.screens

import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.w0_2
import androidx.compose.obf.invokeContent
import app.sync.ui.SyncScreenLambdas
import androidx.lifecycle.viewModelScope
import app.sync.ui.ResyncContinuation
import app.sync.ui.SyncViewModel
import kotlinx.coroutines.launch

/**
 * Dialog buttons built by kind (composer, changed). Kind 19 is the sync screen's confirmation of a
 * full resync: it closes the dialog ([second] is its visibility) and empties and downloads the
 * local data again ([first] is the SyncViewModel).
 */
class ScreenLambdas(private val kind: Int, private val first: Any?, private val second: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        19 -> runComposable(composer) {
            val viewModel = first as SyncViewModel
            val dialogVisible = second as G0_2<Boolean>
            TextButton(onClick = {
                dialogVisible.value = false
                viewModel.viewModelScope.launch { ResyncContinuation(viewModel, null).invoke(this) }
            }) { invokeContent(SyncScreenLambdas.restartTextButtonLambda, w0_2.of(this), currentComposer) }
        }
        else -> throw IllegalStateException("ScreenLambdas kind $kind")
    }
}
