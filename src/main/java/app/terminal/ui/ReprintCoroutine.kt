package app.terminal.ui

import app.terminal.TerminalSaleProcessor
import java.util.concurrent.CancellationException

/**
 * Lets the caller launch the reprint as a plain suspend lambda.
 */
private class ReprintCoroutine(
    private val repository: TerminalSaleProcessor,
    private val viewModel: TerminalPaymentViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val result = repository.reprintLastReceipt()
            viewModel.uiState.value = if (result.ok) {
                viewModel.uiState.value.copy(lastSaleProvider = result.message)
            } else {
                viewModel.uiState.value.copy(errorMessage = result.message)
            }
        } catch (cause: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being shown as a
            // reprint error.
            throw cause
        } catch (cause: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = cause.message ?: "Falha na reimpressão."
            )
        } finally {
            // Runs on success, failure and cancellation, so the spinner is always cleared.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
        }
    }
}
