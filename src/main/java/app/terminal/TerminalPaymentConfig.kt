/*
 * Turns the terminal settings JSON into TerminalPaymentConfig, taking each field from DEFAULT when
 * its keys are absent or JSON null. Each setting is read under two alternative keys, the first
 * present one winning, and maxInstallments is raised to at least 1.
 */
package app.terminal

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.torlevel.mobile.v2.payment.TerminalInstallmentType

/** The company's card-terminal settings (GET terminal-pagamento/config). */
data class TerminalPaymentConfig(
    val enabled: Boolean,
    val provider: String,
    val timeoutSeconds: Int,
    val allowInstallments: Boolean,
    val maxInstallments: Int,
    val installmentType: TerminalInstallmentType,
) {
    companion object {
        /** No terminal: what the screen uses when the config can't be read. */
        @JvmField
        val DEFAULT = TerminalPaymentConfig(false, "", 120, false, 1, TerminalInstallmentType.LOJISTA)
    }
}

/** Reads terminal-pagamento/config, with or without the {"data": {...}} envelope. */
object TerminalConfigParser {
    fun parseConfig(raw: JsonObject?): TerminalPaymentConfig? {
        // A null input yields null, not DEFAULT; the fallback is left to the caller.
        if (raw == null) return null
        // When "data" is missing or not an object the top-level object is read, so both shapes
        // work.
        val o = raw.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: raw
        fun first(vararg keys: String): JsonElement? =
            keys.firstNotNullOfOrNull { k -> o.get(k)?.takeIf { !it.isJsonNull } }
        val d = TerminalPaymentConfig.DEFAULT
        // Uppercased before matching enum names, so "lojista" finds LOJISTA; an unknown name keeps
        // the default.
        val type = first("tipo_parcelamento", "installment_type")?.asString?.uppercase()
        return TerminalPaymentConfig(
            enabled = first("ativo", "enabled")?.asBoolean ?: d.enabled,
            provider = first("provider", "provedor")?.asString?.trim()?.lowercase() ?: d.provider,
            timeoutSeconds = first("timeout_segundos", "timeout_seconds")?.asInt ?: d.timeoutSeconds,
            allowInstallments = first("parcelamento", "allow_installments")?.asBoolean ?: d.allowInstallments,
            maxInstallments = (first("max_parcelas", "max_installments")?.asInt ?: d.maxInstallments).coerceAtLeast(1),
            installmentType = TerminalInstallmentType.entries.firstOrNull { it.name == type } ?: d.installmentType,
        )
    }
}
