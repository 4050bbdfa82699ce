package app.util

import app.support.JsonFieldReader
import com.google.gson.JsonObject

// JSON helpers under the names the quote's coroutines import; app.support.JsonFieldReader does the work.

/** The member as text; null when absent or JSON null. */
fun JsonObject.stringOrNull(key: String): String? = JsonFieldReader.getStringField(this, key)

/** The member as a number (or text holding one); null when absent or unreadable. */
fun JsonObject.doubleOrNull(key: String): Double? = JsonFieldReader.getDoubleField(this, key)

/** The first image address among the catalog's image members. */
fun JsonObject.imageUrl(): String? = JsonFieldReader.getImageUrl(this)

/** Readies a create payload before it is sent (the client-side id of app.network.LookupHandler). */
fun preparePayload(payload: JsonObject) = app.network.LookupHandler.prepare(payload)
