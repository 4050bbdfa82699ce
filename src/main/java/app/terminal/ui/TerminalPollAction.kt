package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalPollAction {
    /**
     * Makes the same call as TerminalRefreshAction2 and resumes the pending sale.
     */
    suspend operator fun invoke(proc: TerminalSaleProcessor): Any = proc.resumePendingSale()
}
