package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.torlevel.mobile.v2.payment.TerminalTxStatus

/**
 * What a charge, resume or NFC-e reissue in TerminalSaleProcessor ends in. The screen
 * (TerminalPaymentViewModel.applyResult) reads the Java-visible classes below.
 */
sealed interface ChargeOutcome : PaymentOutcome {
    companion object {
        fun ChargeAndNfce(result: TerminalChargeResult, nfce: EmitResult): ChargeOutcome = ChargedOutcome(result, nfce)
        fun ChargeStatus(status: TerminalTxStatus, message: String): ChargeOutcome = FailedOutcome(status, message)
        fun Notice(message: String): ChargeOutcome = NoticeOutcome(message)
        val Busy: ChargeOutcome get() = BusyOutcome
        val Idle: ChargeOutcome get() = IdleOutcome
    }
}

/** The terminal approved the payment; nfce says what became of the NFC-e. */
data class ChargedOutcome(@JvmField val result: TerminalChargeResult, @JvmField val nfce: EmitResult) : ChargeOutcome

/** The payment did not happen (denied, cancelled, failed, terminal unavailable). */
data class FailedOutcome(@JvmField val status: TerminalTxStatus, @JvmField val message: String) : ChargeOutcome

/** Nothing was charged now; the message tells the operator why. */
data class NoticeOutcome(@JvmField val message: String) : ChargeOutcome

/** Another terminal operation holds the processor. */
object BusyOutcome : ChargeOutcome

/** No pending sale to resume. */
object IdleOutcome : ChargeOutcome

/** The result of a refund or reprint: whether it worked and the text to show. */
data class TerminalOpOutcome(@JvmField val ok: Boolean, @JvmField val message: String)

/** An NFC-e that was not emitted on purpose (demo sale, or left for the operator to reissue). */
data class InfoResult(@JvmField val message: String) : EmitResult

typealias SkippedResult = InfoResult
typealias IssueResult = EmitResult
typealias RefundHistoryStore = ItemHolder
