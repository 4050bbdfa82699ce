package app.quote

import com.google.gson.JsonNull
import com.google.gson.JsonObject

// Field readers the quote pieces use on the ERP's JSON objects.

/** An int, or null when missing, JSON null or unreadable. */
internal fun JsonObject.getIntOrNull(key: String): Int? {
    val json = get(key)
    if (json == null || json is JsonNull) return null
    return runCatching { json.asInt }.getOrNull()
}

/** The trimmed text, or the primitive's JSON text; null when missing, JSON null or blank. */
internal fun JsonObject.getStringOrNull(key: String): String? {
    val json = get(key)
    if (json == null || json is JsonNull) return null
    val text = runCatching { json.asString }.getOrNull()
    if (text != null) return text.trim().takeIf { it.isNotEmpty() }
    return runCatching { json.asJsonPrimitive.toString() }.getOrNull()?.takeIf { it.isNotEmpty() }
}

internal fun JsonObject.stringOrNull(key: String): String? = getStringOrNull(key)

/** A number, also from numeric text with a decimal comma; null otherwise. */
internal fun JsonObject.doubleOrNull(key: String): Double? {
    val json = get(key)
    if (json == null || json is JsonNull || !json.isJsonPrimitive) return null
    return runCatching { json.asDouble }.getOrNull()
        ?: json.asString.trim().replace(',', '.').toDoubleOrNull()
}
