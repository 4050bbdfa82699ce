package app.terminal.ui

import app.terminal.PaymentOutcome
import app.terminal.TerminalSaleProcessor
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod
import kotlin.coroutines.Continuation

// The operations that the terminal screen's Java code hands to TerminalPaymentViewModel.startPayment
// (their arguments, then a null continuation); StartPaymentTask runs each on the sale processor.

/** Charges the sale's amount (in cents) on the terminal with the chosen method and installments. */
class ChargeCoroutine(
    private val saleId: Long,
    private val amountCents: Long,
    private val method: TerminalPaymentMethod,
    private val installments: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TerminalSaleProcessor) -> PaymentOutcome {
    override suspend fun invoke(processor: TerminalSaleProcessor): PaymentOutcome =
        processor.startCharge(saleId, amountCents, method, installments)
}

/**
 * Picks up the stored pending sale ("Retomar venda"); kind is the screen's operation number, and
 * the pending-sale button passes 2.
 */
class SaleCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TerminalSaleProcessor) -> PaymentOutcome {
    override suspend fun invoke(processor: TerminalSaleProcessor): PaymentOutcome = processor.resumePendingSale()
}
