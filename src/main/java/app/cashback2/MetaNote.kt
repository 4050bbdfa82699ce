package app.cashback2

import com.google.gson.JsonNull
import com.google.gson.JsonObject

/** meta.note of a cashback response, trimmed; null when missing, JSON null or blank. */
fun extractNote(body: JsonObject?): String? {
    val note = body?.getAsJsonObject("meta")?.get("note") ?: return null
    if (note is JsonNull) return null
    return note.asString.trim().takeIf { it.isNotEmpty() }
}
