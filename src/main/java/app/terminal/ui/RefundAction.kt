/*
 * Refunds one sale by transaction ID through the terminal and reports the outcome or the failure
 * in the view model's UI state. The state is refreshed on every exit path.
 */
package app.terminal.ui

import app.terminal.TerminalOpOutcome
import app.terminal.TerminalSaleProcessor
import kotlin.coroutines.cancellation.CancellationException

internal class RefundAction(
    private val terminal: TerminalSaleProcessor,
    private val transactionId: String,
    private val viewModel: TerminalPaymentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val outcome = terminal.refundSale(transactionId, true) as TerminalOpOutcome
            // A successful outcome's message goes into the message slot, and a failed outcome's
            // message goes into the error slot.
            viewModel.uiState.value = if (outcome.ok) {
                TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, outcome.message, null, false, false, false, null, null, null, 6120)
            } else {
                TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, outcome.message, false, false, false, null, null, null, 6104)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Any other exception becomes
            // the error, falling back to a fixed Portuguese text when the exception has no
            // message.
            if (e is CancellationException) throw e
            viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, e.message ?: "Falha no estorno.", false, false, false, null, null, null, 6104)
        } finally {
            // This runs on every path, including cancellation, applying one more copy3 update
            // before refreshState.
            viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, null, false, false, false, null, null, null, 6128)
            TerminalPaymentViewModel.refreshState(viewModel)
        }
    }
}
