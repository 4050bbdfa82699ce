package app.support

import com.google.gson.JsonObject

// A JSON object's field read as text or as a whole number; absent, JSON null or unreadable is null.
fun JsonObject.string(key: String): String? =
    get(key)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asString }.getOrNull() }

fun JsonObject.long(key: String): Long? =
    get(key)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asLong }.getOrNull() }
