/*
 * Wraps one charge request as a suspend function of a coroutine scope. Invoking it runs the
 * processor's driver charge and returns that result unchanged.
 */
package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import kotlinx.coroutines.CoroutineScope

/** Envia a cobrança ao driver do terminal. */
class ChargeCoroutine(
        private val service: TerminalSaleProcessor,
        private val request: TerminalChargeRequest,
) : suspend (CoroutineScope) -> TerminalChargeResult {
    override suspend fun invoke(scope: CoroutineScope): TerminalChargeResult = service.driver.charge(request)
}
