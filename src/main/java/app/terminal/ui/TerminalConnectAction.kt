/*
 * Calls emitPendingNfce(true) on the given sale processor and returns its result as a suspend
 * action.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalConnectAction : suspend (TerminalSaleProcessor) -> Any {
    override suspend fun invoke(proc: TerminalSaleProcessor): Any = proc.emitPendingNfce(true)
}
