package app.cart

import com.google.gson.JsonObject

/** The trimmed text under [key], or null when missing, JSON null or blank (JsonStringLookup reads it). */
internal fun JsonObject.parseJsonString(key: String): String? =
    (JsonStringLookup(this, 0).i(key) as String?)?.trim()?.ifBlank { null }
