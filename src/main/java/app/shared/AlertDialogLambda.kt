package app.shared

import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.w0_2
import androidx.compose.obf.invokeContent
import app.sync.ui.ActionLambdas
import androidx.lifecycle.viewModelScope
import app.sync.ui.DeleteSnapshotContinuation
import app.sync.ui.OutboundOperationUiItem
import app.sync.ui.SyncViewModel
import kotlinx.coroutines.launch

/**
 * The confirm button of the send queue's discard dialog (ScreenScaffold, kind 12): drops the queued
 * operation from the device and closes the dialog (the pending-discard state back to null).
 */
class AlertDialogLambda(
    private val viewModel: SyncViewModel,
    private val item: OutboundOperationUiItem,
    private val pendingDiscard: G0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w8.p_2<Any?, Any?, Any?> {

    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TextButton(onClick = {
                val delete = DeleteSnapshotContinuation(viewModel, item.id, null)
                viewModel.viewModelScope.launch { delete(this) }
                pendingDiscard.value = null
            }) { invokeContent(ActionLambdas.discardButtonLambda, w0_2.of(this), currentComposer) }
        }
        return Unit
    }
}
