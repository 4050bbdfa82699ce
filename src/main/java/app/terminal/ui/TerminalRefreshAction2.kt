/*
 * Resumes the given processor's pending sale and returns its result; the initializer uses this
 * action at startup.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor

internal class TerminalRefreshAction2 : suspend (TerminalSaleProcessor) -> Any {
    override suspend fun invoke(proc: TerminalSaleProcessor): Any = proc.resumePendingSale()
}
