/*
 * Discards the terminal's awaiting demo sale, writes the result into the view model's UI state,
 * and then refreshes that state.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class DemoPendingDiscardAction(
    private val viewModel: TerminalPaymentViewModel,
    private val terminal: TerminalSaleProcessor,
) {
    suspend operator fun invoke() {
        // An exception or a false result both count as not discarded.
        val discarded = runCatching { terminal.discardAwaitingSale() as Boolean }.getOrNull() ?: false
        // On success the message is passed and the error is passed as null; otherwise the message
        // is null and the current error is passed back.
        viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, if (discarded) "Pendência de demonstração descartada (sem nota)." else null, if (discarded) null else (viewModel.uiState.value as TerminalUiState).error, false, false, false, null, null, null, 6088)
        TerminalPaymentViewModel.refreshState(viewModel)
    }
}
