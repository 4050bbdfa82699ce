/*
 * Holds the state of the goods-in-transit screen as StateFlows and keeps a local Room cache of the
 * list. search hands loading to LoadTransitGoodsCoroutine on viewModelScope. parseItems and
 * parseStatusOptions turn a JSON response into rows and a status map. replaceCache stores them,
 * and applyFilter reads them back, filters them and publishes them into _items and _statusOptions.
 * The cache holds one snapshot at a time, because replaceCache wipes it before writing.
 */
package app.tracking2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.NetworkModule
import app.util.TrackingJsonParser
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.InboundTrackingCacheMetaEntity
import com.torlevel.mobile.v2.data.local.InboundTrackingEntity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InboundTrackingViewModel(
    application: Application
) : AndroidViewModel(application) {

    private val api = NetworkModule.withContext(application.applicationContext)
    private val dao = GestorDatabase.getOrCreate(application).inboundTrackingDao()
    private val gson = Gson()

    /**
     * Internal, so other classes in the module can publish rows directly; the UI collects only the
     * read-only items view.
     */
    internal val _items = MutableStateFlow<List<InboundTrackingRowUi>>(emptyList())
    val items: StateFlow<List<InboundTrackingRowUi>> = _items.asStateFlow()

    /**
     * Maps a status code, which is the value compared against row.status in applyFilter, to its
     * display label.
     */
    internal val _statusOptions = MutableStateFlow<Map<String, String>>(emptyMap())
    val statusOptions: StateFlow<Map<String, String>> = _statusOptions.asStateFlow()

    internal val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    private val _lastSync = MutableStateFlow<String?>(null)
    val lastSync: StateFlow<String?> = _lastSync.asStateFlow()

    // The goods-in-transit list screen (app/shipment/TrackingScreenKt) reads these names.
    @JvmField val rows: StateFlow<List<InboundTrackingRowUi>> = items
    @JvmField val listStatus: StateFlow<Map<String, String>> = statusOptions
    @JvmField val refreshing: StateFlow<Boolean> = loading
    @JvmField val submitting: StateFlow<Boolean> = syncing
    @JvmField val submitMessage: StateFlow<String?> = lastSync

    // The new-tracking form (app/shipment/SubmitHandler, CreateTrackingCoroutine) writes these.
    @JvmField val errorState: MutableStateFlow<String?> = _error
    internal val syncingState get() = _syncing
    internal val lastSyncState get() = _lastSync
    internal val preferences: app.network.ErpApiService = NetworkModule.createWithContext(application.applicationContext)

    /** Loads the goods in transit (LoadTransitGoodsCoroutine: the cached rows first, then the ERP's). */
    fun search(query: String?, status: String?) {
        viewModelScope.launch { LoadTransitGoodsCoroutine(this@InboundTrackingViewModel, query, status)() }
    }

    /**
     * All rows get the same timestamp, which also goes into the meta row, so every row and the
     * meta share one update time.
     */
    suspend fun replaceCache(list: List<InboundTrackingRowUi>, statusOptions: Map<String, String>) {
        val currentTimeMillis = System.currentTimeMillis()
        // Clearing first makes the cache a full replacement, not a merge. With an empty list the
        // table stays empty, but the meta row is still written.
        dao.clearAll()

        if (list.isNotEmpty()) {
            // Events are not stored in the entity, so rows read back in applyFilter come with an
            // empty event list.
            val entities = list.map { row ->
                InboundTrackingEntity(
                    row.id,
                    row.status,
                    row.statusLabel,
                    row.invoiceNumber,
                    row.invoiceKey,
                    row.orderNumber,
                    row.pickupNumber,
                    row.expectedDelivery,
                    row.carrierName,
                    row.clientName,
                    row.lastEvent,
                    row.lastUnit,
                    row.cargoSummary,
                    row.lastCheckedAt,
                    row.isFinished,
                    currentTimeMillis
                )
            }
            dao.insertAll(entities)
        }

        // Upserting keeps a single meta row. The status map is stored as JSON text and parsed back
        // in applyFilter.
        dao.upsertMeta(
            InboundTrackingCacheMetaEntity(
                statusOptionsJson = gson.toJson(statusOptions),
                updatedAtEpochMs = currentTimeMillis
            )
        )
    }

    /**
     * Loads the cached rows, filters them by query and status and publishes them.
     * Returns false when the cache is empty.
     */
    suspend fun applyFilter(query: String?, status: String?): Boolean {
        val cached = dao.getAll().map { entity ->
            InboundTrackingRowUi(
                entity.id,
                entity.status,
                entity.statusLabel,
                entity.numeroNf,
                entity.chaveNfe,
                entity.numeroPedido,
                entity.numeroColeta,
                entity.previsaoEntrega,
                entity.transportadoraNome,
                entity.clienteNome,
                entity.ultimoEvento,
                entity.ultimaUnidade,
                entity.cargaResumo,
                entity.ultimaConsultaEm,
                entity.isFinalizado,
                emptyList<String>()
            )
        }

        // An empty table returns false before _items is touched, so the previously published list
        // stays as it was.
        if (cached.isEmpty()) return false

        // The query is trimmed and lowercased, and a blank query becomes null, meaning no text
        // filter. For example, "  NF12 " becomes "nf12".
        val normalizedQuery = query?.trim()?.lowercase()?.takeIf { !it.isBlank() }
        // Status is only trimmed, not lowercased, so it must equal row.status exactly, case
        // included.
        val normalizedStatus = status?.trim()?.takeIf { !it.isBlank() }

        _items.value = cached.filter { row ->
            val matchesStatus = normalizedStatus == null || row.status == normalizedStatus
            // Null fields are dropped, and the row matches if any remaining field contains the
            // query ignoring case. "nf12" matches an invoiceNumber of "NF123". statusLabel, dates,
            // lastUnit and cargoSummary are not searched.
            val matchesQuery = normalizedQuery == null || listOfNotNull(
                row.invoiceNumber,
                row.invoiceKey,
                row.orderNumber,
                row.pickupNumber,
                row.carrierName,
                row.clientName,
                row.lastEvent
            ).any { it.lowercase().contains(normalizedQuery) }
            matchesStatus && matchesQuery
        }

        val meta = dao.getMeta()
        // Without a meta row, _statusOptions keeps its previous value. With a meta row, it is
        // always overwritten, even with an empty map.
        if (meta != null) {
            val statusOptionsJson = meta.statusOptionsJson
            var options: Map<String, String> = emptyMap()
            if (!statusOptionsJson.isBlank()) {
                val type = object : TypeToken<Map<String, String>>() {}.type
                // Malformed stored JSON falls back to an empty map instead of failing the load.
                options = runCatching {
                    gson.fromJson<Map<String, String>>(statusOptionsJson, type)
                }.getOrDefault(emptyMap())
            }
            _statusOptions.value = options
        }

        return true
    }

    internal fun parseItems(root: JsonObject?): List<InboundTrackingRowUi> {
        // A missing root, a missing "data", or a "data" that is not an array all give an empty
        // list.
        val data = root?.get("data")?.takeIf { it.isJsonArray }?.asJsonArray ?: return emptyList()

        return buildList(data.size()) {
            for (element in data) {
                // Non-object entries are skipped silently, as are items whose id parses to 0 or a
                // negative number.
                if (!element.isJsonObject) continue
                val item = element.asJsonObject
                val id = parseId(item)
                if (id <= 0L) continue

                val events = TrackingJsonParser.parseEventList(TrackingJsonParser.extractEvents(item))

                val finishedElement = item.get("is_finalizado")
                // A missing or null "is_finalizado" counts as not finished. A value Gson cannot
                // read as a boolean also gives false.
                val isFinalizado = if (finishedElement == null || finishedElement.isJsonNull) {
                    false
                } else {
                    runCatching { finishedElement.asBoolean }.getOrDefault(false)
                }

                add(
                    InboundTrackingRowUi(
                        id,
                        readString(item, "status"),
                        readString(item, "status_label"),
                        readString(item, "numero_nf"),
                        readString(item, "chave_nfe"),
                        readString(item, "numero_pedido"),
                        readString(item, "numero_coleta"),
                        readString(item, "previsao_entrega"),
                        readString(item, "transportadora_nome"),
                        readString(item, "cliente_nome"),
                        readString(item, "ultimo_evento"),
                        readString(item, "ultima_unidade"),
                        readString(item, "carga_resumo"),
                        readString(item, "ultima_consulta_em"),
                        isFinalizado,
                        events
                    )
                )
            }
        }
    }

    internal fun parseStatusOptions(root: JsonObject?): Map<String, String> {
        // Only an object under "status_options" is used. Its keys become status codes and its
        // trimmed string values become labels.
        val options = root?.get("status_options")?.takeIf { it.isJsonObject }?.asJsonObject ?: return emptyMap()

        return buildMap {
            for ((key, value) in options.entrySet()) {
                if (value.isJsonNull) continue
                // A value that cannot be read as a string is dropped, and so is one that is blank
                // after trimming.
                val label = runCatching { value.asString.trim() }.getOrNull() ?: continue
                if (label.isBlank()) continue
                put(key, label)
            }
        }
    }

    /** Reads "id" as a number or a numeric string; 0 when missing or invalid. */
    internal fun parseId(item: JsonObject): Long {
        val element = item.get("id")
        if (element == null || element.isJsonNull) return 0L

        // A JSON number is read with asLong. A string is trimmed and parsed, so " 42 " gives 42
        // and "abc" gives 0. A non-primitive such as an object makes asJsonPrimitive throw, which
        // is caught and yields 0.
        return runCatching {
            if (element.asJsonPrimitive.isNumber) {
                element.asLong
            } else {
                element.asString.trim().toLongOrNull() ?: 0L
            }
        }.getOrDefault(0L)
    }

    /** Returns the trimmed string value, or null when missing, blank or not readable. */
    internal fun readString(item: JsonObject, key: String): String? {
        val element = item.get(key)
        if (element == null || element.isJsonNull) return null

        return runCatching {
            // Trimming happens before the blank check, so "   " gives null. A non-primitive whose
            // asString throws also gives null.
            element.asString.trim().takeIf { !it.isBlank() }
        }.getOrNull()
    }
}
