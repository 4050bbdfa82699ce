package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.x_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.E0_2
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer2.ScreenContentLambda
import app.support.composeSlot
import app.terminal.ui.PaymentComposables
import app.terminal.ui.PaymentMethodsContent
import app.terminal.ui.TerminalAmountAction
import app.terminal.ui.TerminalCardContent
import app.terminal.ui.TerminalPaymentViewModel
import app.terminal.ui.TerminalRefreshAction
import app.terminal.ui.TerminalUiState
import kotlinx.coroutines.flow.StateFlow

/** The card-terminal (POS) payment composables: the terminal's card and the charge button of one sale. */
object TerminalActions {
    /** The terminal card: provider, the last message or error, the pending sale's actions and the terminal's own actions. */
    @JvmStatic
    fun terminalScreen(viewModel: TerminalPaymentViewModel, composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(-1471153208)
        val body: @Composable () -> Unit = { TerminalCard(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(group, changed)
        // A recomposition runs the card again through its restart block.
        group.endRestartGroup()?.let { it.d = TerminalRefreshAction(viewModel, changed, 0) }
    }

    /** Charges sale [saleId] of [amount] reais on the terminal: a button that opens the payment method dialog. */
    @JvmStatic
    fun paymentDialog(viewModel: TerminalPaymentViewModel, saleId: Long, amount: Double, composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(1102839467)
        val body: @Composable () -> Unit = { ChargeButton(viewModel, saleId, amount) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(group, changed)
        // A recomposition runs the charge button again through its restart block.
        group.endRestartGroup()?.let { it.d = TerminalAmountAction(viewModel, saleId, amount, changed, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun uiState(viewModel: TerminalPaymentViewModel): State<TerminalUiState> =
        (viewModel.uiStateFlow as StateFlow<TerminalUiState>).collectAsState()

    @Composable
    private fun TerminalCard(viewModel: TerminalPaymentViewModel) {
        val uiState = uiState(viewModel)
        val state = uiState.value
        // No card while the terminal is off in the configuration (or not loaded yet).
        if (!state.enabled) return
        Card(Modifier.fillMaxWidth()) {
            Text(
                "Maquininha: " + state.providerName + if (state.available) "" else " (indisponível)",
                Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            // The heading is the error, or else the message; the card closes it with "Fechar aviso".
            TerminalCardContent(state.error ?: state.message, viewModel, uiState as G0_2<*>)
                .g(x_2.of(this), currentComposer, 0)
        }
    }

    @Composable
    private fun ChargeButton(viewModel: TerminalPaymentViewModel, saleId: Long, amount: Double) {
        val uiState = uiState(viewModel)
        val state = uiState.value
        val choosing = remember { mutableStateOf(false) }
        val installments = remember { mutableIntStateOf(1) as E0_2 }
        // Charges only on an available terminal; a pending sale must be resolved on the terminal card first.
        if (!state.enabled || !state.available) return
        val busy = state.processingPosId != null
        OutlinedButton(onClick = { choosing.value = true }, enabled = !busy && !state.hasPending) {
            Text(if (state.processingPosId == saleId) "Processando…" else "Cobrar na maquininha")
        }
        if (choosing.value) {
            AlertDialog(
                onDismissRequest = { choosing.value = false },
                confirmButton = { composeSlot(PaymentComposables.emptyTextNoop) },
                dismissButton = { composeSlot(ScreenContentLambda(choosing, 6)) },
                title = { composeSlot(PaymentComposables.paymentMethodQuestion) },
                // One button per payment method; a tap closes the dialog and starts the charge.
                text = { composeSlot(PaymentMethodsContent(uiState as G0_2<*>, installments, viewModel, saleId, amount, choosing)) },
            )
        }
    }
}
