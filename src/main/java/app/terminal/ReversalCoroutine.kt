package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import kotlinx.coroutines.CoroutineScope

/** Envia o estorno de uma venda cartão ao driver do terminal. */
class ReversalCoroutine(private val service: TerminalSaleProcessor, private val reversal: TerminalRefundRequest) : suspend (CoroutineScope) -> TerminalChargeResult {
    /**
     * There is no try here, so a failed reversal throws to the caller instead of returning null.
     */
    override suspend fun invoke(scope: CoroutineScope): TerminalChargeResult = service.driver.reverse(reversal)
}
