package app.terminal.ui

import app.terminal.TerminalOpOutcome
import app.terminal.TerminalSaleProcessor
import kotlin.coroutines.cancellation.CancellationException

internal class RefundAction(
    private val terminal: TerminalSaleProcessor,
    private val transactionId: String,
    private val viewModel: TerminalPaymentViewModel,
) {
    suspend operator fun invoke() {
        try {
            val outcome = terminal.refundSale(transactionId, true) as TerminalOpOutcome
            // The outcome message goes to message when ok, and to error otherwise.
            viewModel.uiState.value = if (outcome.ok) {
                viewModel.uiState.value.copy(message = outcome.message)
            } else {
                viewModel.uiState.value.copy(error = outcome.message)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not shown as a refund error.
            if (e is CancellationException) throw e
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = e.message ?: "Falha no estorno.",
            )
        } finally {
            // This runs on success, on failure and on cancellation, so the busy marker always
            // clears.
            viewModel.uiState.value = viewModel.uiState.value.copy(processingPosId = null)
            viewModel.refreshState()
        }
    }
}
