package app.json

import com.google.gson.JsonElement

/** The value as trimmed text; null when missing, JSON null, not a primitive or blank. */
fun JsonElement?.asNonBlankString(): String? {
    if (this == null || !isJsonPrimitive) return null
    return asString.trim().takeIf { it.isNotEmpty() }
}

/** A number, or text holding one (a decimal comma is read as a point); null otherwise. */
fun JsonElement?.toDoubleOrNull(): Double? {
    if (this == null || !isJsonPrimitive) return null
    val primitive = asJsonPrimitive
    if (primitive.isNumber) return primitive.asDouble
    if (primitive.isBoolean) return null
    return primitive.asString.trim().replace(',', '.').toDoubleOrNull()
}

/** true for JSON true, a non-zero number, or the text "true", "1", "sim" or "s" in any case. */
fun JsonElement?.isTruthy(): Boolean {
    if (this == null || !isJsonPrimitive) return false
    val primitive = asJsonPrimitive
    return when {
        primitive.isBoolean -> primitive.asBoolean
        primitive.isNumber -> primitive.asDouble != 0.0
        else -> primitive.asString.trim().lowercase() in setOf("true", "1", "sim", "s")
    }
}
