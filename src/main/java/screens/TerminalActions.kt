@file:JvmName("TerminalActions")

package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.o3_2
import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.P0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.checkin.ui.ProductActions
import app.customer2.ScreenContentLambda
import app.terminal.ui.RefundableListContent
import com.torlevel.mobile.v2.payment.TerminalRefundable
import app.terminal.ui.PaymentComposables
import app.terminal.ui.PaymentMethodsContent
import app.terminal.ui.TerminalCardContent
import app.terminal.ui.TerminalPaymentViewModel
import app.terminal.ui.TerminalUiState

/**
 * The card payment terminal ("maquininha") on the NFC-e screens, for a terminal enabled in the
 * settings:
 * - [terminalScreen]: the terminal card (status, pending sale, messages: TerminalCardContent).
 * - [paymentDialog]: a sale's "charge on the terminal" button; it opens the dialog that picks the
 *   payment method and installments (PaymentMethodsContent) and starts the charge.
 * - [terminalActions]: the terminal card's actions while the terminal is free: refund a sale made
 *   on it (pick the sale from the refundable ones, RefundableListContent, then confirm).
 */
fun terminalScreen(viewModel: TerminalPaymentViewModel, composer: Composer, changed: Int) {
    runComposable(composer) {
        val uiState = r6.o0_2.c(viewModel.uiStateFlow, currentComposer)
        val state = uiState.value as TerminalUiState
        if (state.enabled) {
            val title = "Maquininha" + (state.providerName?.takeIf { it.isNotBlank() }?.let { " $it" } ?: "")
            o3_2.d(null, null, null, null, null, TerminalCardContent(title, viewModel, uiState), currentComposer, 0, 31)
        }
    }
}

fun paymentDialog(viewModel: TerminalPaymentViewModel, saleId: Long, amount: Double, composer: Composer, changed: Int) {
    runComposable(composer) {
        val uiState = r6.o0_2.c(viewModel.uiStateFlow, currentComposer)
        val state = uiState.value as TerminalUiState
        if (state.enabled) {
            val chargeState = remember { mutableStateOf(false) }
            val installments = remember { P0_2(1) }
            val processing = state.processingPosId != null
            OutlinedButton(onClick = { chargeState.value = true }, enabled = state.available && !processing) {
                Text(if (state.processingPosId == saleId) "Cobrando na maquininha…" else "Cobrar na maquininha")
            }
            if (chargeState.value) {
                AlertDialog(
                    onDismissRequest = { chargeState.value = false },
                    confirmButton = { invokeContent(ScreenContentLambda(chargeState, 6), currentComposer) },
                    title = { invokeContent(PaymentComposables.paymentMethodQuestion, currentComposer) },
                    text = { invokeContent(PaymentMethodsContent(uiState, installments, viewModel, saleId, amount, chargeState), currentComposer) },
                )
            }
        }
    }
}

fun terminalActions(viewModel: TerminalPaymentViewModel, state: TerminalUiState, busy: Boolean, composer: Composer, changed: Int) {
    runComposable(composer) {
        val picking = remember { mutableStateOf(false) }
        val refundState = remember { mutableStateOf<TerminalRefundable?>(null) }
        if (!state.refundables.isNullOrEmpty()) {
            OutlinedButton(onClick = { picking.value = true }, enabled = !busy) { Text("Estornar venda") }
        }
        if (picking.value) {
            AlertDialog(
                onDismissRequest = { picking.value = false },
                confirmButton = { invokeContent(ScreenContentLambda(picking, 9), currentComposer) },
                title = { invokeContent(PaymentComposables.chooseSaleQuestion, currentComposer) },
                text = { invokeContent(RefundableListContent(state, picking, refundState), currentComposer) },
            )
        }
        val refundable = refundState.value
        if (refundable != null) {
            AlertDialog(
                onDismissRequest = { refundState.value = null },
                confirmButton = {
                    o3_2.p(ProductActions(viewModel, refundable, refundState, 16), null, false, null, null, null,
                        PaymentComposables.refundButton, currentComposer, 805306368, 510)
                },
                dismissButton = { invokeContent(ScreenContentLambda(refundState, 10), currentComposer) },
                title = { invokeContent(PaymentComposables.terminalRefundQuestion, currentComposer) },
            )
        }
    }
}
