package app.contract

import androidx.compose.runtime.Composable
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneId

/**
 * The document and text helpers of DocumentFormats.kt under the object name that callers use
 * (DocumentFormats.x from Kotlin, static DocumentFormats.x from Java); the top-level functions do the work.
 */
object DocumentFormats {
    @JvmStatic fun pluralize(singular: String, count: Int, plural: String): String = app.contract.pluralize(singular, count, plural)
    @JvmStatic fun normalizeDocument(value: String?): String = app.contract.normalizeDocument(value)
    @JvmStatic fun isCnpjShape(value: String?): Boolean = app.contract.isCnpjShape(value)
    @JvmStatic fun matchesQuery(candidate: String?, query: String): Boolean = app.contract.matchesQuery(candidate, query)
    @JvmStatic fun isValidCnpj(value: String?): Boolean = app.contract.isValidCnpj(value)
    @JvmStatic fun isValidCnpjChecksum(value: String?): Boolean = app.contract.isValidCnpjChecksum(value)
    @JvmStatic fun hasLetters(value: String?): Boolean = app.contract.hasLetters(value)
    @JvmStatic fun getJsonObjectOrNull(json: JsonObject, key: String): JsonObject? = app.contract.getJsonObjectOrNull(json, key)
    @JvmStatic fun formatDocument(value: String): String = app.contract.formatDocument(value)
    @JvmStatic fun formatCnpj(value: String): String = app.contract.formatCnpj(value)
    @JvmStatic fun statusLabel(value: String?): String = app.contract.statusLabel(value)
    @JvmStatic fun formatEpochMillis(epochMillis: Long): String = app.contract.formatEpochMillis(epochMillis)
    @JvmStatic fun sanitizeFileName(value: String?): String? = app.contract.sanitizeFileName(value)
    @JvmStatic fun nullIfPlaceholder(value: String?): String? = app.contract.nullIfPlaceholder(value)

    @JvmStatic
    fun buildDocumentTitle(orderType: String?, representedName: String?, customerName: String, dateLabel: String?, isProposal: Boolean): String =
        app.contract.buildDocumentTitle(orderType, representedName, customerName, dateLabel, isProposal)

    /** Keeps the screen on while in composition. */
    @JvmStatic
    @Composable
    fun observeViewLifecycle(enabled: Boolean) = app.contract.observeViewLifecycle(enabled)

    /** True when both hold the same document (CPF/CNPJ), ignoring punctuation and case. */
    @JvmStatic
    fun sameDocument(first: String?, second: String?): Boolean {
        val normalized = normalizeDocument(first)
        return normalized.isNotEmpty() && normalized == normalizeDocument(second)
    }

    /** An ISO-8601 instant as local date and time ("—" when blank; unparsable text formatted as given). */
    @JvmStatic
    fun formatTimestamp(iso: String?): String {
        if (iso.isNullOrBlank()) return "—"
        return try {
            DateUtils.formatDateTimeBr(Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDateTime().toString())
        } catch (_: Exception) {
            DateUtils.formatDateTimeBr(iso)
        }
    }

    /**
     * The order's public link as the ERP gives it (the first non-blank of [erpUrls]); a path without
     * host is resolved against the host of [baseUrl]. Null when the ERP gave none.
     */
    @JvmStatic
    fun buildPublicOrderUrl(orderId: String, baseUrl: String, erpUrls: List<String?>, isQuote: Boolean): String? {
        val url = erpUrls.firstOrNull { !it.isNullOrBlank() }?.trim() ?: return null
        if (!url.startsWith("/")) return url
        val base = java.net.URI(baseUrl)
        return java.net.URI(base.scheme, base.authority, null, null, null).toString() + url
    }
}
