/*
 * Holds the tracking screen's state for one inbound shipment as StateFlows. refresh (started from
 * init) and the syncTrackingLambda extension fetch the payload and pass its "data" object to
 * parseTracking, which builds an InboundTrackingDetailUi. geocodeEventsIfNeeded then fills in
 * missing coordinates in the background. The mutable flows are internal so the extension can write
 * them, and each is exposed read-only. Geocoding results are cached per trimmed, lowercased
 * address, and lookups are serialized by a mutex, so concurrent calls for the same address query
 * the network once.
 */
package app.tracking2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import app.network.ApiService
import app.network.NetworkModule
import app.support.TrackingMapper
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * timeoutMillis is passed only to the tracking requests (getInboundTracking here,
 * syncInboundTracking in the extension), not to geocode.
 */
class TrackingViewModel(
    application: Application,
    val timeoutMillis: Long
) : AndroidViewModel(application) {

    val api: ApiService = NetworkModule.create(application.applicationContext)

    // Cache de coordenadas por endereço normalizado
    private val coordinatesCache = ConcurrentHashMap<String, Pair<Double, Double>>()
    /**
     * The lock is held across the network call, so only one geocode request runs at a time,
     * whatever the address.
     */
    private val geocodeMutex = Mutex()

    // =========================
    // UI State
    // =========================
    internal val trackingState = MutableStateFlow<InboundTrackingDetailUi?>(null)
    /**
     * Stays null until a parse succeeds, and becomes null again whenever parseTracking rejects the
     * payload.
     */
    val tracking: StateFlow<InboundTrackingDetailUi?> = trackingState.asStateFlow()

    internal val isLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = isLoading.asStateFlow()

    internal val isSyncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = isSyncing.asStateFlow()

    internal val errorMessage = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorMessage.asStateFlow()

    internal val message = MutableStateFlow<String?>(null)
    val info: StateFlow<String?> = message.asStateFlow()

    init {
        // Loads data on construction, so the screen never has to call refresh first.
        refresh()
    }

    internal val isGeocoding = MutableStateFlow(false)
    val geocoding: StateFlow<Boolean> = isGeocoding.asStateFlow()

    /**
     * Unlike syncTrackingLambda, this clears only the error and leaves any info message in place.
     */
    fun refresh() {
        viewModelScope.launch {
            isLoading.value = true
            errorMessage.value = null
            try {
                val response = api.getInboundTracking(timeoutMillis)
                val body = response.body()
                // A 2xx response with a null body takes the error branch with that 2xx code.
                if (response.isSuccessful && body != null) {
                    val detail = parseTracking(body.getAsJsonObject("data"))
                    trackingState.value = detail
                    // Geocoding is launched, not awaited, so loading turns false before markers
                    // are resolved.
                    if (detail != null) geocodeEventsIfNeeded(detail)
                } else {
                    errorMessage.value = InvoiceParser.extractErrorMessage(
                        response.code(),
                        response.errorBody()?.string()
                    )
                }
            } catch (ex: Exception) {
                // An exception without a message sets the error to null, which leaves no error
                // shown.
                errorMessage.value = ex.message
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Resolve as coordenadas de um endereço, usando o cache e serializando as consultas.
     */
    suspend fun geocode(address: String): Pair<Double, Double>? {
        // For example, "  Curitiba/PR " gives the key "curitiba/pr", while the request at 143
        // sends the trimmed text with its original case.
        val key = address.trim().lowercase(Locale.ROOT)
        if (key.isBlank()) return null
        // Lock-free fast path. Only successes are cached, so a failed address is queried again on
        // every call.
        coordinatesCache[key]?.let { return it }

        return geocodeMutex.withLock {
            // Outra corrotina pode ter preenchido o cache enquanto aguardava o lock
            coordinatesCache[key]?.let { return@withLock it }
            try {
                val response = api.geocode(address.trim(), null, null)
                val point = response.body()?.getAsJsonObject("point")
                if (!response.isSuccessful) return@withLock null
                val body = response.body() ?: return@withLock null
                val success = body.get("success")
                // Returns null for a non-2xx status, a missing body, a missing or false "success",
                // or a missing "point".
                if (success == null || !success.asBoolean || point == null) return@withLock null
                // A non-numeric lat or lng makes asDouble throw, which the catch below turns into
                // null.
                val lat = point.get("lat")?.asDouble
                val lng = point.get("lng")?.asDouble
                if (lat == null || lng == null) return@withLock null
                val coordinates = lat to lng
                coordinatesCache[key] = coordinates
                coordinates
            } catch (ex: Exception) {
                // Network and parsing failures both end here, and nothing is cached.
                null
            }
        }
    }

    internal fun parseTracking(obj: JsonObject?): InboundTrackingDetailUi? {
        if (obj == null) return null

        val idElement = obj.get("id")
        // Accepts a number or numeric text: "42" and " 42 " both give 42. Text such as "abc", or
        // an array or object (where asJsonPrimitive throws), gives 0.
        val id = if (idElement == null || idElement is JsonNull) {
            0L
        } else {
            runCatching {
                if (idElement.asJsonPrimitive.isNumber) {
                    idElement.asLong
                } else {
                    idElement.asString.trim().toLongOrNull() ?: 0L
                }
            }.getOrDefault(0L)
        }
        // Without a positive id, the whole payload is treated as absent.
        if (id <= 0L) return null

        // Entries that are not objects are skipped, and a missing "eventos" array gives an empty
        // list. Coordinates come from latitude/longitude first, then from lat/lng.
        val events = obj.getAsJsonArray("eventos")?.mapNotNull { element ->
            if (!element.isJsonObject) {
                null
            } else {
                val event = element.asJsonObject
                InboundTrackingEventUi(
                    optString(event, "titulo"),
                    optString(event, "descricao"),
                    optString(event, "unidade"),
                    optString(event, "data_hora"),
                    optString(event, "cidade_uf"),
                    optDouble(event, "latitude") ?: optDouble(event, "lat"),
                    optDouble(event, "longitude") ?: optDouble(event, "lng")
                )
            }
        } ?: emptyList()

        var routePoints = TrackingMapper.parseRoutePoints(obj)
        if (routePoints.isEmpty()) {
            // Sem pontos no payload: monta a rota a partir dos eventos
            routePoints = events.mapNotNull { event ->
                val query = event.unit ?: event.cityState ?: return@mapNotNull null
                InboundRouteHintUi(
                    query,
                    event.unit,
                    event.cityState,
                    event.title,
                    event.dateTime,
                    event.latitude,
                    event.longitude
                )
            }.asReversed()
        }

        val normalizedPoints = TrackingMapper.normalizeRoute(routePoints)
        // If no point passes toMapPoint, mapPoints is empty, and that is what triggers
        // geocodeEventsIfNeeded.
        val mapPoints = normalizedPoints.mapNotNull { TrackingMapper.toMapPoint(it, false) }

        // Arguments are positional. The rebuild at 265 repeats this order, so a constructor change
        // must update both calls.
        return InboundTrackingDetailUi(
            id,
            optString(obj, "status"),
            optString(obj, "status_label"),
            optString(obj, "numero_nf"),
            optString(obj, "chave_nfe"),
            optString(obj, "numero_pedido"),
            optString(obj, "numero_coleta"),
            optString(obj, "previsao_entrega"),
            optString(obj, "transportadora_nome"),
            optString(obj, "cliente_nome"),
            optString(obj, "cliente_cnpj"),
            optString(obj, "cnpj_remetente"),
            optString(obj, "ultimo_evento"),
            optString(obj, "ultima_unidade"),
            optString(obj, "carga_resumo"),
            optString(obj, "ultima_consulta_em"),
            optString(obj, "ultimo_status_ssw"),
            optString(obj, "observacoes"),
            optString(obj, "public_share_url"),
            optBoolean(obj, "is_finalizado"),
            events,
            normalizedPoints,
            mapPoints,
            false
        )
    }

    /**
     * Geocodifica os pontos da rota quando o backend não trouxe marcadores para o mapa.
     */
    internal fun geocodeEventsIfNeeded(detail: InboundTrackingDetailUi) {
        // The cast is unchecked: each element's type is checked only when it is read below.
        val routePoints = @Suppress("UNCHECKED_CAST") (detail.routeHints as List<InboundRouteHintUi>)
        // Runs only when there are no markers but there are route hints to resolve.
        if (detail.mapPoints.isEmpty() && routePoints.isNotEmpty()) {
            viewModelScope.launch {
                isGeocoding.value = true
                try {
                    // Points are geocoded one after another. Points that already have both
                    // coordinates are kept as they are, and a failed lookup keeps the original
                    // point.
                    val resolved = routePoints.map { point ->
                        if (point.latitude != null && point.longitude != null) {
                            point
                        } else {
                            // The label is the query built in parseTracking, either the unit or
                            // the city/state.
                            geocode(point.label)?.let { (lat, lng) ->
                                InboundRouteHintUi(point.label, point.unidade, point.cidadeUf, point.titulo, point.dataHora, lat, lng)
                            } ?: point
                        }
                    }
                    val mapPoints = resolved.mapNotNull { TrackingMapper.toMapPoint(it, false) }
                    // State is replaced only if at least one point became a marker and this detail
                    // is still the current one. Otherwise the state is left as it is.
                    if (mapPoints.isNotEmpty() && trackingState.value === detail) {
                        // Copies every field unchanged except routeHints, which becomes resolved,
                        // and mapPoints, which is recomputed.
                        trackingState.value = InboundTrackingDetailUi(
                            detail.id, detail.status, detail.statusLabel, detail.invoiceNumber, detail.invoiceKey,
                            detail.orderNumber, detail.pickupNumber, detail.expectedDelivery, detail.carrierName,
                            detail.clientName, detail.clientCnpj, detail.senderCnpj, detail.lastEvent, detail.lastUnit,
                            detail.cargoSummary, detail.lastCheckedAt, detail.lastSswStatus, detail.notes,
                            detail.publicShareUrl, detail.isFinished, detail.events, resolved, mapPoints, false,
                        )
                    }
                } finally {
                    // Cleared in finally, so it resets on cancellation as well as on normal
                    // completion.
                    isGeocoding.value = false
                }
            }
        }
    }

    internal fun optBoolean(obj: JsonObject, key: String): Boolean {
        val element = obj.get(key)
        if (element == null || element is JsonNull) return false
        // Gson reads a non-boolean primitive by parsing its text: "true" gives true, while "yes"
        // and the number 1 give false. Absent, null and non-primitive values give false.
        return runCatching { element.asBoolean }.getOrDefault(false)
    }

    // Aceita número ou texto com vírgula decimal
    private fun optDouble(obj: JsonObject, key: String): Double? {
        val element = obj.get(key)
        if (element == null || element is JsonNull) return null
        return runCatching {
            if (element.asJsonPrimitive.isNumber) {
                element.asDouble
            } else {
                // For example, "-25,43" becomes -25.43, but "1.234,5" becomes "1.234.5" and gives
                // null. Objects and arrays fail in asJsonPrimitive and also give null.
                element.asString.trim().replace(',', '.').toDoubleOrNull()
            }
        }.getOrNull()
    }

    internal fun optString(obj: JsonObject, key: String): String? {
        val element = obj.get(key)
        if (element == null || element is JsonNull) return null
        return runCatching {
            // Numbers come back as text (12 gives "12"). Blank text, objects and arrays give null.
            element.asString.trim().takeIf { it.isNotBlank() }
        }.getOrNull()
    }
}
