package app.terminal

import com.torlevel.mobile.v2.payment.TerminalInstallmentType
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod

/** What TerminalSaleProcessor.startCharge asks a TerminalDriver to charge. */
data class TerminalChargeRequest(
    val saleId: Long,
    val amountCents: Long,
    val method: TerminalPaymentMethod,
    val installments: Int,
    val callerId: String,
    val installmentType: TerminalInstallmentType,
)
