package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.runtime.G0_2
import androidx.lifecycle.viewModelScope
import app.sync.ui.OutboundOperationUiItem
import app.sync.ui.ResetRetryContinuation
import app.sync.ui.SyncViewModel
import kotlinx.coroutines.launch

/**
 * Click actions built by kind. Kind 14 puts a pending operation ([second]) back in the queue and
 * sends it through the SyncViewModel ([first]); kind 15 selects an operation ([first]) in the
 * holder ([second]) that shows its details.
 */
class ScreenActions(private val kind: Int, private val first: Any?, private val second: Any?) : w8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            14 -> {
                val viewModel = first as SyncViewModel
                val item = second as OutboundOperationUiItem
                viewModel.viewModelScope.launch { ResetRetryContinuation(viewModel, item.id, null).invoke(this) }
            }
            15 -> (second as G0_2<Any?>).value = first
            else -> throw IllegalStateException("ScreenActions kind $kind")
        }
        return Unit
    }
}
