package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.w0_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.checkin.ui.ProductActions
import app.customer2.ScreenContentLambda
import app.picking.LabelText
import app.terminal.ui.PaymentComposables
import app.terminal.ui.PendingSaleButtonContent
import app.terminal.ui.RefundableListContent
import app.terminal.ui.TerminalPaymentViewModel
import app.terminal.ui.TerminalUiState
import com.torlevel.mobile.v2.payment.TerminalRefundable

/** The terminal's own actions, offered on an available terminal with no pending sale: refund a sale and reprint. */
object TerminalScreens {
    /** [busy] is true while a terminal operation runs (processingPosId set): both actions are then disabled. */
    @JvmStatic
    fun paymentContent(viewModel: TerminalPaymentViewModel, state: TerminalUiState, busy: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content(viewModel, state, busy) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Content(viewModel: TerminalPaymentViewModel, state: TerminalUiState, busy: Boolean) {
        // The sale list dialog, the sale picked there (its refund confirmation) and the reprint dialog.
        val choosing = remember { mutableStateOf(false) }
        val selected = remember { mutableStateOf<TerminalRefundable?>(null) }
        val reprinting = remember { mutableStateOf(false) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { choosing.value = true }, enabled = !busy && state.refundables.isNotEmpty()) {
                Text(if (busy) "Processando…" else "Estornar venda")
            }
            OutlinedButton(onClick = { reprinting.value = true }, enabled = !busy) {
                Text(if (busy) "Processando…" else "Reimprimir")
            }
        }
        if (choosing.value) {
            AlertDialog(
                onDismissRequest = { choosing.value = false },
                confirmButton = { composeSlot(PaymentComposables.emptyText) },
                dismissButton = { composeSlot(ScreenContentLambda(choosing, 9)) },
                title = { composeSlot(PaymentComposables.chooseSaleQuestion) },
                // A tap on a sale closes this dialog and opens its confirmation.
                text = { composeSlot(RefundableListContent(state, selected, choosing)) },
            )
        }
        selected.value?.let { sale ->
            AlertDialog(
                onDismissRequest = { selected.value = null },
                confirmButton = {
                    // Clears the selection and starts the refund of the sale on the terminal.
                    val refund = ProductActions(viewModel as Any, sale as Any, selected as Any, 16)
                    TextButton(onClick = { refund.invoke() }) { composeLabel(PaymentComposables.refundButton, this) }
                },
                dismissButton = { composeSlot(ScreenContentLambda(selected, 10)) },
                title = { composeSlot(PaymentComposables.terminalRefundQuestion) },
                text = { composeSlot(LabelText(3, sale)) },
            )
        }
        if (reprinting.value) {
            AlertDialog(
                onDismissRequest = { reprinting.value = false },
                confirmButton = { composeSlot(PendingSaleButtonContent(viewModel, reprinting, 1)) },
                dismissButton = { composeSlot(ScreenContentLambda(reprinting, 8)) },
                title = { composeSlot(PaymentComposables.reprintQuestion) },
                text = { composeSlot(PaymentComposables.terminalReprintNotice) },
            )
        }
    }
}

/** Runs a compiled composable lambda (composer, changed) in place. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun composeSlot(content: Any) {
    (content as (Any?, Any?) -> Any?)(currentComposer, 0)
}

/** Runs a compiled button content lambda (RowScope, composer, changed) in place. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun composeLabel(content: Any, scope: androidx.compose.foundation.layout.RowScope) {
    (content as (Any?, Any?, Any?) -> Any?)(w0_2.of(scope), currentComposer, 0)
}
