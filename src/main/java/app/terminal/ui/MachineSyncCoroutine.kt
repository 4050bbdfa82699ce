package app.terminal.ui

import app.terminal.PaymentOutcome
import app.terminal.TerminalSaleProcessor
import java.util.concurrent.CancellationException

/**
 * Runs a terminal operation supplied as block against processor and hands its PaymentOutcome to
 * TerminalPaymentViewModel.applyResult. A thrown exception instead writes its message, or a fixed
 * fallback, into the UI state. The state is rewritten and refreshed in finally.
 */
internal open class MachineSyncCoroutine(
    private val viewModel: TerminalPaymentViewModel,
    private val block: suspend TerminalSaleProcessor.() -> PaymentOutcome,
    private val processor: TerminalSaleProcessor,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val result = block(processor)
            TerminalPaymentViewModel.applyResult(viewModel, result)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, cause.message ?: "Falha na maquininha.", false, false, false, null, null, null, 8159)
        } finally {
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, null, null, false, false, false, null, null, null, 8183)
            // Runs after success, failure and cancellation alike, following the state rewrite
            // above.
            TerminalPaymentViewModel.refreshState(viewModel)
        }
    }
}
