package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import kotlinx.coroutines.CoroutineScope

/**
 * Consulta no driver o resultado da transação com o id informado. Retorna `null` se a consulta
 * falhar.
 */
class ConfirmCoroutine(
        private val service: TerminalSaleProcessor,
        private val transactionId: String,
) : suspend (CoroutineScope) -> TerminalChargeResult? {
    /**
     * Any Throwable from the driver becomes null, so callers see a failed lookup but not its
     * cause.
     */
    override suspend fun invoke(scope: CoroutineScope): TerminalChargeResult? =
            try { service.driver.confirm(transactionId) } catch (_: Throwable) { null }
}
