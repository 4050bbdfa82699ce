/*
 * Discards the sale processor's pending charge that has no confirmation, puts the result into the
 * view model's UI state, and then refreshes that state.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor

/** Descarta cobrança sem confirmação. */
internal class UnconfirmedChargeDiscardAction(
    private val viewModel: TerminalPaymentViewModel,
    private val terminal: TerminalSaleProcessor,
) {
    suspend operator fun invoke() {
        // An exception from the discard call, or a false result, counts as not discarded.
        val discarded = runCatching { terminal.discardPendingSale() as Boolean }.getOrNull() ?: false
        // On success a confirmation message is passed and the error is passed as null; otherwise
        // the message is null and the existing error is passed back.
        viewModel.uiState.value = TerminalUiState.copy3((viewModel.uiState.value as TerminalUiState), null, if (discarded) {
                "Cobrança sem confirmação descartada."
            } else {
                null
            }, if (discarded) {
                null
            } else {
                (viewModel.uiState.value as TerminalUiState).error
            }, false, false, false, null, null, null, 6088)
        TerminalPaymentViewModel.refreshState(viewModel)
    }
}
