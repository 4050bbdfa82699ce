/*
 * Calls resumePendingSale on the given processor and returns its result as a suspend action.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalPollAction : suspend (TerminalSaleProcessor) -> Any {
    override suspend fun invoke(proc: TerminalSaleProcessor): Any = proc.resumePendingSale()
}
