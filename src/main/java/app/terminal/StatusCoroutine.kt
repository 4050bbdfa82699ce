package app.terminal

import kotlinx.coroutines.CoroutineScope

/** Consulta se o terminal está disponível. */
class StatusCoroutine(private val service: TerminalSaleProcessor) : suspend (CoroutineScope) -> Boolean {
    /**
     * Asks the driver on each call instead of reading its isAvailable property.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = service.driver.queryAvailable()
}
