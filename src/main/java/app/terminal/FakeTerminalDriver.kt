/*
 * Simulates a card terminal in memory. The charge method suspends for a fixed delay and returns an
 * approved result numbered from a running counter. The confirm, reverse and queryAvailable methods
 * answer at once with fixed outcomes. The counter is the only mutable state, and successive charge
 * calls on one instance share it.
 */
package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.torlevel.mobile.v2.payment.TerminalTxStatus
import kotlinx.coroutines.delay

/**
 * Driver de demonstração: simula uma maquininha com latência fixa, sem falar com hardware.
 */
class FakeTerminalDriver : TerminalDriver {
    override fun isAvailable(): Boolean = true
    private val nextStatus: TerminalTxStatus = TerminalTxStatus.APROVADA
    private val latencyMs: Long = 800L
    private val statusAfterTimeout: TerminalTxStatus = TerminalTxStatus.PENDENTE
    override val terminalId: String = "fake"
    override val displayName: String = "Maquininha de demonstração"

    /** Sequência usada para gerar os números das transações simuladas. */
    private var sequence: Long = 1000L

    override val lastError: String?
        get() = null

    override suspend fun charge(request: TerminalChargeRequest): TerminalChargeResult {
        if (!isAvailable()) {
            return TerminalChargeResult(TerminalTxStatus.INDISPONIVEL, request.callerId, terminalId)
        }
        delay(latencyMs)
        val status = nextStatus
        val approved = status == TerminalTxStatus.APROVADA
        // The counter is incremented before it is used, so the first approved charge gets NSU 1001
        // and later ones get 1002, 1003 and so on.
        val nsu = if (approved) (++sequence).toString() else null
        val authorizationCode = if (approved) "DEMO01" else null
        val brand = if (approved) "DEMO" else null
        // Reads sequence after the increment above, so the receipt id matches the NSU, for example
        // fake-1001 alongside NSU 1001.
        val receiptId = if (approved) "fake-$sequence" else null
        val message = if (approved) "Aprovada (demonstração)" else "Não aprovada (demonstração)"
        return TerminalChargeResult(
                status,
                request.callerId,
                terminalId,
                nsu,
                authorizationCode,
                brand,
                installments = request.installments,
                amountCents = request.amountCents,
                providerTxId = receiptId,
                message = message,
        )
    }

    /**
     * Ignores any earlier charge and reports PENDENTE with no code. The given id goes in the
     * caller id position.
     */
    override suspend fun confirm(transactionId: String): TerminalChargeResult {
        val code = if (statusAfterTimeout == TerminalTxStatus.APROVADA) "999" else null
        return TerminalChargeResult(statusAfterTimeout, transactionId, terminalId, code)
    }

    /**
     * Always reports the refund as approved and leaves sequence untouched.
     */
    override suspend fun reverse(request: TerminalRefundRequest): TerminalChargeResult =
            TerminalChargeResult(
                    TerminalTxStatus.APROVADA,
                    request.callerId,
                    terminalId,
                    message = "Estornada (demonstração)",
            )

    override suspend fun queryAvailable(): Boolean = isAvailable()
}
