/*
 * Asks processor to reprint the last receipt and writes the outcome into the view model's
 * TerminalUiState. When ok, result.message goes into one slot of copy3; when not, it goes into
 * another. Exceptions reuse the failure slot with a fallback text.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor
import java.util.concurrent.CancellationException

internal class ReprintCoroutine(
    private val repository: TerminalSaleProcessor,
    private val viewModel: TerminalPaymentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val result = repository.reprintLastReceipt()
            viewModel.uiState.value = if (result.ok) {
                TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, result.message, null, false, false, false, null, null, null, 8175)
            } else {
                TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, result.message, false, false, false, null, null, null, 8159)
            }
        } catch (cause: CancellationException) {
            // Cancellation propagates untouched rather than being reported as a reprint failure.
            throw cause
        } catch (cause: Exception) {
            viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, cause.message ?: "Falha na reimpressão.", false, false, false, null, null, null, 8159)
        } finally {
            // Runs on every exit path, including cancellation, after the branches above.
            viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, null, false, false, false, null, null, null, 8183)
        }
    }
}
