package app.terminal

import com.torlevel.mobile.v2.payment.PendingTerminalSale
import com.torlevel.mobile.v2.payment.TerminalChargeResult
import kotlinx.coroutines.CoroutineScope

/**
 * Consulta no driver o resultado da venda cartão pendente, usando o id de transação da venda.
 * Retorna `null` se a consulta falhar.
 */
class SaleChargeCoroutine(
        private val service: TerminalSaleProcessor,
        private val sale: PendingTerminalSale,
) : suspend (CoroutineScope) -> TerminalChargeResult? {
    /**
     * The same lookup as ConfirmCoroutine, but the id comes from the pending sale; any Throwable
     * yields null.
     */
    override suspend fun invoke(scope: CoroutineScope): TerminalChargeResult? =
            try { service.driver.confirm(sale.callerId) } catch (_: Throwable) { null }
}
