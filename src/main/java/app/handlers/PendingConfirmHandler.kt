package app.handlers

import androidx.compose.runtime.MutableState
import app.picking.PendingPickingConfirm
import app.warehouse.WmsScanViewModel

/**
 * The picking confirm dialog's confirm action (kind 1): sends the pick with the typed lot, serial
 * and expiry, then closes the dialog by clearing the pending confirm.
 */
class PendingConfirmHandler(
    private val viewModel: WmsScanViewModel,
    private val pending: PendingPickingConfirm,
    private val pendingConfirm: MutableState<PendingPickingConfirm?>,
    private val kind: Int,
) : (String?, String?, String?) -> Unit {
    override fun invoke(lot: String?, serial: String?, expiry: String?) {
        when (kind) {
            1 -> {
                viewModel.confirmPicking(pending, lot, serial, expiry)
                pendingConfirm.value = null
            }
        }
    }
}
