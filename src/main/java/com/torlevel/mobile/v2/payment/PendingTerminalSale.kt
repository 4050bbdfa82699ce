package com.torlevel.mobile.v2.payment

/**
 * The one card sale waiting on the terminal, kept by PendingSaleStore (as JSON) across restarts:
 * the sale id, the callerId that ties the terminal's answer to the charge, the provider that
 * charged it, the amount, method and installments, the stage, the terminal's result once known,
 * whether the Gestor accepted the report (isFinished) and the last NFC-e error.
 */
data class PendingTerminalSale(
    val id: Long,
    val callerId: String,
    val provider: String,
    val amountCents: Long,
    val method: TerminalPaymentMethod,
    val installments: Int,
    val stage: TerminalSaleStage,
    val chargeResult: TerminalChargeResult? = null,
    val isFinished: Boolean = false,
    val nfceError: String? = null,
) {
    /** The sale id under the name the screens read. */
    val posId: Long get() = id

    /** A sale made on the demonstration terminal (FakeTerminalDriver): no NFC-e is issued. */
    val isDemo: Boolean get() = provider == "fake"
}
