/*
 * Drives an external payment app through ExternalAppLauncher to charge, refund, check availability
 * and query transaction status. Each operation first checks that the app can handle its payment
 * tag. It then builds a map of string extras, launches with LaunchMode.ACTIVITY_RESULT and passes
 * the reply to TerminalResultParser, which returns a TerminalChargeResult. queryAvailable is the
 * only method here that writes lastError: it clears it first and sets it on failure.
 */
package app.ui.compose

import app.launcher.ExternalAppLauncher
import app.terminal.ExternalAppReturn
import app.terminal.LaunchMode
import app.terminal.TerminalChargeRequest
import app.terminal.TerminalDriver
import app.terminal.TerminalRefundRequest

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.torlevel.mobile.v2.payment.TerminalInstallmentType
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod
import com.torlevel.mobile.v2.payment.TerminalTxStatus

import payment.terminal.ChargeKind
import payment.terminal.TerminalResultParser

class GetnetTerminal(
    private val driver: ExternalAppLauncher,
) : TerminalDriver {
    override val terminalId: String = "getnet"
    override val displayName: String = "GetNet (maquininha Smart)"

    override fun isAvailable(): Boolean {
        // runCatching turns any exception from canHandle into false, so a failing launcher counts
        // as unavailable instead of throwing.
        return runCatching { driver.canHandle(TerminalResultParser.buildPaymentTag("v3/payment")) }.getOrDefault(false)
    }

    override suspend fun charge(request: TerminalChargeRequest): TerminalChargeResult {
        // Returns the INDISPONIVEL result without launching anything when the app cannot handle
        // the tag.
        if (!isAvailable()) return unavailableResult(request.callerId)
        val paymentType = when (request.method) {
            TerminalPaymentMethod.CREDITO -> "credit"
            TerminalPaymentMethod.DEBITO -> "debit"
            TerminalPaymentMethod.PIX -> "pix"
            TerminalPaymentMethod.VOUCHER -> "voucher"
        }
        val extras = mutableMapOf(
            "paymentType" to paymentType,
            "amount" to TerminalResultParser.formatAmount12(request.amountCents),
            "callerId" to request.callerId,
        )
        // Installment fields are sent only for credit with two or more installments. With
        // installments = 1 it is a plain credit payment; with 3 and LOJISTA it adds
        // creditType=creditMerchant and installments=3.
        if (request.method == TerminalPaymentMethod.CREDITO && request.installments >= 2) {
            extras["creditType"] = when (request.installmentType) {
                TerminalInstallmentType.LOJISTA -> "creditMerchant"
                TerminalInstallmentType.EMISSOR -> "creditIssuer"
            }
            extras["installments"] = request.installments.toString()
        }

        val result = driver.launch(
            TerminalResultParser.buildPaymentTag("v3/payment"),
            LaunchMode.ACTIVITY_RESULT,
            extras,
        )

        return TerminalResultParser.parseCharge(
            result,
            request.callerId,
            request.amountCents,
            request.method, ChargeKind.PAYMENT, 0
        )
    }

    override suspend fun reverse(request: TerminalRefundRequest): TerminalChargeResult {
        if (!isAvailable()) return unavailableResult(request.callerId)
        val extras = mutableMapOf(
            "amount" to TerminalResultParser.formatAmount12(request.amountCents),
        )
        // The date is trimmed and sent only if it matches DATE_PATTERN; otherwise it is left out.
        request.transactionDate?.trim()?.let {
            if (TerminalResultParser.DATE_PATTERN.matches(it)) extras["transactionDate"] = it
        }
        // Non-digits are stripped, so "CV-00123" becomes "00123". A value with no digits at all is
        // left out rather than sent empty, and originTerminal follows the same rule.
        request.providerTxId?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { extras["cvNumber"] = it }
        request.originTerminal?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { extras["originTerminal"] = it }

        val result = driver.launch(
            TerminalResultParser.buildPaymentTag("v1/refund"),
            LaunchMode.ACTIVITY_RESULT,
            extras,
        )
        // The refund answer's own callerId is dropped before parsing
        val cleaned = result?.let { ExternalAppReturn(it.resultOk, it.values - "callerId") }
        // Parsing uses the caller's own callerId with null amount and method, because a refund
        // request has neither a method nor a callerId to send.
        return TerminalResultParser.parseCharge(cleaned, request.callerId, null, null, ChargeKind.REFUND, 0)
    }

    override suspend fun queryAvailable(): Boolean {
        lastError = null
        if (!isAvailable()) return false
        // Availability is probed by launching reprint with no extras. A null reply means not
        // available.
        val data = driver.launch(
            TerminalResultParser.buildPaymentTag("v1/reprint"),
            LaunchMode.ACTIVITY_RESULT,
            emptyMap(),
        ) ?: return false
        val returnError = (data.values["result"] as String?)?.trim()
        // Success needs resultOk plus a "result" that is missing, blank or "0" after trimming. For
        // example, " 0 " passes, while "5" fails and lastError takes the cleaned resultDetails.
        val ok = data.resultOk && (returnError.isNullOrEmpty() || returnError == "0")
        if (!ok) {
            lastError = TerminalResultParser.cleanMessage(data.values["resultDetails"] as String?)
        }
        return ok
    }

    override suspend fun confirm(callerId: String): TerminalChargeResult {
        if (!isAvailable()) return unavailableResult(callerId)
        // Runs after the availability check, so an unavailable app returns INDISPONIVEL even for a
        // blank callerId. Otherwise a blank callerId or one over 50 characters throws
        // IllegalArgumentException.
        require(callerId.isNotBlank() && callerId.length <= 50) { "callerId inválido." }
        // A null reply is reported as PENDENTE with an explanatory message, not parsed as a
        // failure.
        val data = driver.launch(
            TerminalResultParser.buildPaymentTag("v1/checkstatus"),
            LaunchMode.ACTIVITY_RESULT,
            mapOf("callerId" to callerId),
        ) ?: return TerminalChargeResult(
            status = TerminalTxStatus.PENDENTE,
            callerId = callerId,
            provider = terminalId,
            message = "Sem resposta da consulta de status.",
        )
        return TerminalResultParser.parseCharge(data, callerId, null, null, ChargeKind.STATUS, 0)
    }

    /**
     * Null after a successful queryAvailable; the other operations leave it untouched.
     */
    override var lastError: String? = null

    companion object {
        /**
         * Uses the provider "getnet", the same value as terminalId, so unavailable results match
         * the launched ones.
         */
        private fun unavailableResult(callerId: String) = TerminalChargeResult(
            status = TerminalTxStatus.INDISPONIVEL,
            callerId = callerId,
            provider = "getnet",
            message = "App de pagamento GetNet não encontrado neste aparelho.",
        )
    }
}
