/*
 * Holds process-wide tenant suspension state in a StateFlow and turns backend error bodies into
 * Suspension values. parseSuspension reads a JSON error body and returns a Suspension only for one
 * of three block codes. Callers pass that result to setSuspension, which publishes it to
 * collectors of suspension; passing null clears it.
 */
package com.torlevel.mobile.v2.data.auth

import app.support.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Estado global para assinatura vencida / empresa bloqueada no backend.
 */
object TenantAccessSession {

    private val _suspension = MutableStateFlow<Suspension?>(null)
    val suspension: StateFlow<Suspension?> = _suspension.asStateFlow()

    data class Suspension(
        val code: String,
        val message: String,
        val blockedUntil: String? = null,
        val reason: String? = null
    )

    private val blockCodes = setOf(
        "subscription_blocked",
        "account_temporarily_blocked",
        "account_disabled"
    )

    @JvmStatic fun parseSuspension(errorBody: String?): Suspension? {
        if (errorBody.isNullOrBlank()) return null
        return try {
            val root = JsonParser.parseString(errorBody).asJsonObject
            // The code comes from "code", falling back to "access_block_code"; if neither key
            // exists, the result is null.
            val code = root.get("code")?.asString
                ?: root.get("access_block_code")?.asString
                ?: return null
            // Codes are matched after trimming, but the untrimmed code is the one stored.
            if (code.isBlank() || code.trim() !in blockCodes) return null
            val message = root.get("message")?.asString
                ?: "Acesso suspenso. Regularize no ERP."
            Suspension(
                code = code,
                message = message,
                blockedUntil = root.get("blocked_until")?.asString,
                reason = root.get("reason")?.asString
            )
        } catch (e: Throwable) {
            // Any parse failure, such as a body that is not a JSON object, returns null instead of
            // throwing.
            null
        }
    }

    @JvmStatic fun setSuspension(s: Suspension?) {
        _suspension.value = s
    }
}
