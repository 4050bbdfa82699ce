package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalConnectAction {
    /**
     * Emits pending notes through emitPendingNfce with the flag set to true.
     */
    suspend operator fun invoke(proc: TerminalSaleProcessor): Any = proc.emitPendingNfce(true)
}
