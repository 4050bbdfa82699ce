package app.coroutine

import app.terminal.TerminalChargeRequest
import app.terminal.TerminalDriver
import app.terminal.TerminalRefundRequest
import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.torlevel.mobile.v2.payment.TerminalTxStatus

/**
 * PagBank POS driver. PagBank terminals are driven through the acquirer's in-process SDK, which
 * is not on this device: the terminal reports itself unavailable and every operation answers
 * INDISPONIVEL, so the processor refuses the charge instead of waiting on it.
 */
class PagBankTerminal : TerminalDriver {
    override val terminalId: String = "pagbank"
    override val displayName: String = "PagBank"
    override val lastError: String? = "SDK PagBank não disponível neste aparelho."

    override fun isAvailable(): Boolean = false

    override suspend fun charge(request: TerminalChargeRequest) = unavailable(request.callerId)
    override suspend fun confirm(transactionId: String) = unavailable(transactionId)
    override suspend fun reverse(request: TerminalRefundRequest) = unavailable(request.callerId)
    override suspend fun queryAvailable(): Boolean = false

    private fun unavailable(callerId: String) =
        TerminalChargeResult(TerminalTxStatus.INDISPONIVEL, callerId, terminalId, message = lastError)
}
