package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalRefreshAction2 {
    /**
     * Resumes the pending sale found at startup.
     */
    suspend operator fun invoke(proc: TerminalSaleProcessor): Any = proc.resumePendingSale()
}
