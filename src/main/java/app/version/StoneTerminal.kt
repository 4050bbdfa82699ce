/*
 * Turns charge and reversal requests into deep links for the payment app, launches them through
 * the launcher, and turns the key/value answer into a TerminalChargeResult. Charge and reverse
 * first check isAvailable and, if the app is missing, return an INDISPONIVEL result without
 * launching. Both then share parse, which also sets lastError, the one piece of mutable state.
 * queryAvailable writes lastError itself, and confirm answers PENDENTE without contacting the app.
 */
package app.version

import android.net.Uri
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

/**
 * Stone POS driver: opens the Stone payment app by deep link; its answer comes back to
 * TerminalReturnActivity on the torlevel-stone scheme as query parameters.
 */
class StoneTerminal(private val launcher: ExternalAppLauncher) : TerminalDriver {
    override val terminalId: String = "stone"
    override val displayName: String = "Stone"
    override var lastError: String? = null

    /**
     * An exception from canHandle counts as "not available", just like a false answer.
     */
    override fun isAvailable(): Boolean = runCatching { launcher.canHandle("stone://pay") }.getOrDefault(false)

    override suspend fun charge(request: TerminalChargeRequest): TerminalChargeResult {
        if (!isAvailable()) return unavailable(request.callerId)
        // The amount goes as whole cents in decimal text (1250 cents becomes "1250"); order_id
        // carries callerId so that parse can match the answer to this charge.
        val uri = Uri.parse("stone://pay").buildUpon()
            .appendQueryParameter("return_scheme", RETURN_SCHEME)
            .appendQueryParameter("amount", request.amountCents.toString())
            .appendQueryParameter("editable_amount", "0")
            .appendQueryParameter("order_id", request.callerId)
            .appendQueryParameter(
                "transaction_type",
                when (request.method) {
                    // This when has no else branch, so each payment method needs its own case
                    // here.
                    TerminalPaymentMethod.CREDITO -> "credit"
                    TerminalPaymentMethod.DEBITO -> "debit"
                    TerminalPaymentMethod.PIX -> "pix"
                    TerminalPaymentMethod.VOUCHER -> "voucher"
                },
            )
        // Installment parameters are sent only for credit with 2 or more installments: 1
        // installment adds none. EMISSOR maps to "issuer" and any other type to "merchant".
        if (request.method == TerminalPaymentMethod.CREDITO && request.installments >= 2) {
            uri.appendQueryParameter("installment_count", request.installments.toString())
            uri.appendQueryParameter(
                "installment_type",
                if (request.installmentType == TerminalInstallmentType.EMISSOR) "issuer" else "merchant",
            )
        }
        // The amount passed to parse marks the answer as a charge's, which turns on the order_id
        // match.
        val answer = launcher.launch(uri.build().toString(), LaunchMode.DEEP_LINK, emptyMap())
        return parse(answer, request.callerId, request.amountCents)
    }

    /** The Stone app has no status lookup by order here: the outcome stays unknown. */
    override suspend fun confirm(transactionId: String): TerminalChargeResult =
        TerminalChargeResult(TerminalTxStatus.PENDENTE, transactionId, terminalId, message = "Consulta de status indisponível na Stone.")

    override suspend fun reverse(request: TerminalRefundRequest): TerminalChargeResult {
        if (!isAvailable()) return unavailable(request.callerId)
        // atk carries the provider transaction id, or an empty value when there is none.
        val uri = Uri.parse("stone://cancel").buildUpon()
            .appendQueryParameter("return_scheme", RETURN_SCHEME)
            .appendQueryParameter("amount", request.amountCents.toString())
            .appendQueryParameter("atk", request.providerTxId.orEmpty())
            .build().toString()
        // A null amount tells parse that this is a reversal: approval then skips the order_id
        // check and the amount comes only from the answer.
        return parse(launcher.launch(uri, LaunchMode.DEEP_LINK, emptyMap()), request.callerId, null)
    }

    /** The Stone app is asked for no reprint here: nothing is reported as sent to print. */
    override suspend fun queryAvailable(): Boolean {
        // The message is set even though the call itself raised no error, so callers can show why
        // nothing was printed.
        lastError = "Reimpressão indisponível na Stone."
        return false
    }

    private fun parse(answer: ExternalAppReturn?, callerId: String, amountCents: Long?): TerminalChargeResult {
        // A missing answer counts as a cancellation, not a denial.
        if (answer == null) {
            return TerminalChargeResult(TerminalTxStatus.CANCELADA, callerId, terminalId, message = "Operação encerrada sem retorno.")
        }
        // Blank values count as absent, so a blank "code" falls back to "result".
        fun v(key: String) = answer.values[key]?.toString()?.takeIf { it.isNotBlank() }
        val code = v("code") ?: v("result")
        val status = when {
            // Any app can open the return scheme: a charge's approval counts only when it names the
            // order_id that the charge sent (a reversal sends none).
            (v("success") == "true" || code == "0") && (amountCents == null || v("order_id") == callerId) -> TerminalTxStatus.APROVADA
            // Approval is tested first, so an answer with both success=true and cancel=true is
            // APROVADA. Anything neither approved nor cancelled, such as code "5", is NEGADA.
            v("cancel") == "true" || code == "cancel" -> TerminalTxStatus.CANCELADA
            else -> TerminalTxStatus.NEGADA
        }
        // An approval clears any earlier error; any other outcome stores the app's message, which
        // may be null.
        lastError = if (status == TerminalTxStatus.APROVADA) null else v("message")
        // The answer's amount wins when it parses as a number ("abc" falls back to the requested
        // amount).
        return TerminalChargeResult(
            status, callerId, terminalId,
            authorizationCode = v("authorization_code"),
            brand = v("brand"),
            installments = v("installment_count")?.toIntOrNull(),
            amountCents = v("amount")?.toLongOrNull() ?: amountCents,
            providerTxId = v("atk"),
            message = v("message"),
        )
    }

    private fun unavailable(callerId: String) = TerminalChargeResult(
        TerminalTxStatus.INDISPONIVEL, callerId, terminalId, message = "App de pagamento Stone não encontrado neste aparelho.",
    )

    companion object {
        const val RETURN_SCHEME = "torlevel-stone"
    }
}
