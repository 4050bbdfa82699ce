package app.support

import app.tracking2.InboundRouteHintUi
import com.google.gson.JsonObject

/** A place of a goods-in-transit route that has coordinates, as the route map marks it. */
data class TrackingMapPoint(
    val latitude: Double,
    val longitude: Double,
    val label: String,
    val current: Boolean,
)

/** Turns a goods-in-transit payload into the route the detail screen lists and maps. */
object TrackingMapper {
    /**
     * The route points the server sent ("rota", "route_points" or "pontos"), in its order; an
     * entry is kept when it names a place (label, unit or city).
     */
    fun parseRoutePoints(obj: JsonObject): List<InboundRouteHintUi> {
        val array = listOf("rota", "route_points", "pontos")
            .firstNotNullOfOrNull { key -> obj.get(key)?.takeIf { it.isJsonArray }?.asJsonArray }
            ?: return emptyList()
        return array.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val p = element.asJsonObject
            fun str(vararg keys: String) = keys.firstNotNullOfOrNull { k ->
                p.get(k)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asString.trim() }.getOrNull() }?.takeIf { it.isNotEmpty() }
            }
            fun num(vararg keys: String) = keys.firstNotNullOfOrNull { k ->
                p.get(k)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asDouble }.getOrNull() }
            }
            val unit = str("unidade", "unit")
            val city = str("cidade_uf", "city_state")
            val label = str("label", "query") ?: unit ?: city ?: return@mapNotNull null
            InboundRouteHintUi(
                label, unit, city, str("titulo", "title"), str("data_hora", "date_time"),
                num("latitude", "lat"), num("longitude", "lng"),
            )
        }
    }

    /** The route without a place repeated by consecutive points (compared ignoring case). */
    fun normalizeRoute(points: List<InboundRouteHintUi>): List<InboundRouteHintUi> {
        val out = ArrayList<InboundRouteHintUi>()
        for (point in points) {
            val last = out.lastOrNull()
            if (last != null && last.label.equals(point.label, ignoreCase = true)) {
                // The repeat adds the coordinates the kept point lacks.
                if ((last.latitude == null || last.longitude == null) && point.latitude != null && point.longitude != null) {
                    out[out.size - 1] = InboundRouteHintUi(
                        last.label, last.unidade, last.cidadeUf, last.titulo, last.dataHora, point.latitude, point.longitude,
                    )
                }
                continue
            }
            out.add(point)
        }
        return out
    }

    /** The map marker of a point, or null while the point has no coordinates. */
    fun toMapPoint(point: InboundRouteHintUi, current: Boolean): TrackingMapPoint? {
        val lat = point.latitude ?: return null
        val lng = point.longitude ?: return null
        return TrackingMapPoint(lat, lng, point.label, current)
    }
}
