package app.util

import app.tracking2.InboundTrackingEventUi
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Reads the events of an inbound tracking row: the "eventos" array, each object becoming an
 * InboundTrackingEventUi as the tracking detail reads it (blank text is null; coordinates from
 * latitude/longitude or lat/lng, a decimal comma accepted).
 */
object TrackingJsonParser {
    /** The row's events array; null when it is missing or not an array. */
    @JvmStatic
    fun extractEvents(item: JsonObject): JsonArray? = item.get("eventos")?.takeIf { it.isJsonArray }?.asJsonArray

    /** The events in order; entries that are not objects are dropped, and no array gives an empty list. */
    @JvmStatic
    fun parseEventList(events: JsonArray?): List<InboundTrackingEventUi> = events?.mapNotNull { element ->
        if (!element.isJsonObject) return@mapNotNull null
        val event = element.asJsonObject
        InboundTrackingEventUi(
            text(event, "titulo"),
            text(event, "descricao"),
            text(event, "unidade"),
            text(event, "data_hora"),
            text(event, "cidade_uf"),
            number(event, "latitude") ?: number(event, "lat"),
            number(event, "longitude") ?: number(event, "lng"),
        )
    } ?: emptyList()

    private fun text(obj: JsonObject, key: String): String? {
        val element = obj.get(key)
        if (element == null || element is JsonNull) return null
        return runCatching { element.asString.trim().takeIf { it.isNotBlank() } }.getOrNull()
    }

    private fun number(obj: JsonObject, key: String): Double? {
        val element = obj.get(key)
        if (element == null || element is JsonNull) return null
        return runCatching {
            if (element.asJsonPrimitive.isNumber) element.asDouble
            else element.asString.trim().replace(',', '.').toDoubleOrNull()
        }.getOrNull()
    }
}
