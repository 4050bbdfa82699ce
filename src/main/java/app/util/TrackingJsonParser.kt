package app.util

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Reads the tracking events of a goods-in-transit row into the places it went through. */
object TrackingJsonParser {
    /** The row's event list: "eventos", or "events", or "ultimos_eventos"; null when none. */
    fun extractEvents(item: JsonObject): JsonArray? =
        listOf("eventos", "events", "ultimos_eventos")
            .firstNotNullOfOrNull { key -> item.get(key)?.takeIf { it.isJsonArray }?.asJsonArray }

    /**
     * The place of each event (its unit, else its city/state, else its title), in order, with a
     * place repeated by consecutive events kept once.
     */
    fun parseEventList(events: JsonArray?): List<String> {
        if (events == null) return emptyList()
        val out = ArrayList<String>()
        for (element in events) {
            if (!element.isJsonObject) continue
            val event = element.asJsonObject
            val place = listOf("unidade", "cidade_uf", "titulo")
                .firstNotNullOfOrNull { key ->
                    event.get(key)?.takeIf { !it.isJsonNull }
                        ?.let { runCatching { it.asString.trim() }.getOrNull() }
                        ?.takeIf { it.isNotEmpty() }
                } ?: continue
            if (out.lastOrNull() != place) out.add(place)
        }
        return out
    }
}
