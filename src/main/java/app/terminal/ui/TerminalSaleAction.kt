/*
 * Stores the charge parameters and, when invoked with a sale processor, starts a charge with them
 * and returns the result.
 */
package app.terminal.ui

import app.terminal.TerminalSaleProcessor
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod

internal class TerminalSaleAction(
    private val amount: Long,
    private val surcharge: Long,
    private val paymentMethod: TerminalPaymentMethod,
    private val installments: Int,
) : suspend (TerminalSaleProcessor) -> Any {
    /**
     * The values are passed in the order amount, surcharge, payment method, installments, and none
     * are checked here.
     */
    override suspend fun invoke(proc: TerminalSaleProcessor): Any =
        proc.startCharge(amount, surcharge, paymentMethod, installments)
}
