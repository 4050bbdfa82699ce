package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class DemoPendingDiscardAction(
    private val viewModel: TerminalPaymentViewModel,
    private val terminal: TerminalSaleProcessor,
) {
    suspend operator fun invoke() {
        // A throw or a non-Boolean result counts as not discarded, so the message is cleared and
        // the error kept.
        val discarded = runCatching { terminal.discardAwaitingSale() as Boolean }.getOrNull() ?: false
        viewModel.uiState.value = viewModel.uiState.value.copy(
            message = if (discarded) "Pendência de demonstração descartada (sem nota)." else null,
            error = if (discarded) null else viewModel.uiState.value.error,
        )
        viewModel.refreshState()
    }
}
