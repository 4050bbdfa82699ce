package app.terminal.ui

import app.terminal.PaymentOutcome
import app.terminal.TerminalSaleProcessor
import java.util.concurrent.CancellationException

private class MachineSyncCoroutine(
    private val viewModel: TerminalPaymentViewModel,
    private val block: suspend TerminalSaleProcessor.() -> PaymentOutcome,
    private val processor: TerminalSaleProcessor,
) : suspend () -> Unit {
    /**
     * Runs the given block against the processor and applies the outcome.
     */
    override suspend fun invoke() {
        try {
            val result = block(processor)
            viewModel.applyResult(result)
        } catch (cause: CancellationException) {
            // Rethrown so cancellation propagates instead of surfacing as an error.
            throw cause
        } catch (cause: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = cause.message ?: "Falha na maquininha.",
            )
        } finally {
            // Always runs, so loading clears and state refreshes after success, failure or
            // cancellation.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            viewModel.refreshState()
        }
    }
}
