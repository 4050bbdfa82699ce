/*
 * Abstracts a card terminal. It offers plain identity and availability checks, plus suspend calls
 * to charge, look up a transaction by id, reverse a refund request and query availability.
 */
package app.terminal

import com.torlevel.mobile.v2.payment.TerminalChargeResult

interface TerminalDriver {
    val terminalId: String
    val displayName: String
    fun isAvailable(): Boolean

    /** Último erro reportado pelo terminal, se houver. */
    val lastError: String?

    suspend fun charge(request: TerminalChargeRequest): TerminalChargeResult
    suspend fun confirm(transactionId: String): TerminalChargeResult
    suspend fun reverse(request: TerminalRefundRequest): TerminalChargeResult
    suspend fun queryAvailable(): Boolean
}
