/*
 * Holds the state of the warehouse handheld screens as MutableStateFlow fields and publishes each
 * through one or more read names that screens and warehouse jobs collect. Each load follows the
 * same path. It launches in viewModelScope, raises the shared busy flag and clears the error,
 * calls the ErpApiService built from NetworkModule, and checks the HTTP status. It then passes the
 * body to a parse method, which turns Gson objects into UI rows, and publishes either the rows or
 * the failure's message. Write operations build a JsonObject payload here and either post it
 * directly or pass it to sync actions that send it or queue it on the OutboundSyncProcessor. The
 * JsonObject readers at the end turn missing, null or mistyped fields into null, zero or false, so
 * the parsers accept partial payloads. Busy and error form a single pair shared by every load, so
 * when loads overlap, whichever finishes last sets both.
 */
package app.warehouse

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.contract.CurrencyFormatter
import app.network.ErpApiService
import app.network.NetworkModule
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * ViewModel principal do mobile WMS.
 *
 * As operações de escrita montam o payload aqui e são entregues ao [OutboundSyncProcessor].
 */
class WmsScanViewModel(
    application: Application,
    internal val syncRepository: OutboundSyncProcessor
) : AndroidViewModel(application) {

    /**
     * Every request in this class goes through this one client, created once per ViewModel from
     * the application context rather than from an Activity.
     */
    private val api: ErpApiService = NetworkModule.create(application.applicationContext)

    /** As the ViewModel factories build it: the outbound queue is the app's shared one. */
    constructor(application: Application) : this(application, di.DataModule.provideOutboundSyncProcessor(application))

    /**
     * Filled only by loadTasksByScope; a failed load keeps the previous list and only sets the
     * error.
     */
    @JvmField internal val mutableTasks = MutableStateFlow<List<WmsTarefaUi>>(emptyList())
    @JvmField val tasks: StateFlow<List<WmsTarefaUi>> = mutableTasks.asStateFlow()

    /**
     * The header filters. Their search, status and waveId feed reloadOrders. waveId is also read
     * as the warehouse id by loadLots, loadInventories, loadReceiptDetails and screenWarehouseId,
     * so changing it changes what all of those load.
     */
    @JvmField internal val mutableHeader = MutableStateFlow(WmsPickingFiltersUi("", "", null, emptyList()))
    @JvmField val header: StateFlow<WmsPickingFiltersUi> = mutableHeader.asStateFlow()

    /**
     * Set by selectTask from the current orders; it holds a copy of the matching row, so a later
     * reload of orders does not refresh it.
     */
    @JvmField internal val mutableSelectedTask = MutableStateFlow<PickingTaskUi?>(null)
    @JvmField val selectedTask: StateFlow<PickingTaskUi?> = mutableSelectedTask.asStateFlow()

    /**
     * Cleared by resetForm and after a successful picking confirmation, so the next scan starts
     * from an empty item.
     */
    @JvmField internal val mutableSelectedItem = MutableStateFlow<WmsInventarioItemUi?>(null)
    @JvmField val selectedItem: StateFlow<WmsInventarioItemUi?> = mutableSelectedItem.asStateFlow()

    @JvmField internal val mutableCount = MutableStateFlow(0)
    @JvmField val count: StateFlow<Int> = mutableCount.asStateFlow()

    /**
     * selectWarehouse searches these ReceiptUi rows by id to find the warehouseId whose bins to
     * load; if the id is absent here, the bins are emptied instead.
     */
    @JvmField internal val mutableWaves = MutableStateFlow<List<ReceiptUi>>(emptyList())
    @JvmField val waves: StateFlow<List<ReceiptUi>> = mutableWaves.asStateFlow()

    /**
     * Written by loadOrderList (and so by every reloadOrders alias); selectTask and the
     * pickingTasks name read from here.
     */
    @JvmField internal val mutableOrders = MutableStateFlow<List<PickingTaskUi>>(emptyList())
    @JvmField val orders: StateFlow<List<PickingTaskUi>> = mutableOrders.asStateFlow()

    /**
     * Written by loadShipments; exposed to the collector hub also as expeditions.
     */
    @JvmField internal val mutableShipments = MutableStateFlow<List<WmsExpeditionUi>>(emptyList())
    @JvmField val shipments: StateFlow<List<WmsExpeditionUi>> = mutableShipments.asStateFlow()

    /**
     * Holds either the warehouse's receiving queue (loadReceiptDetails) or a single opened invoice
     * as a one-element list (loadReceiptDetail). scanCode matches a scanned code against whichever
     * of the two is current.
     */
    @JvmField internal val mutableReceipts = MutableStateFlow<List<PurchaseInvoiceUi>>(emptyList())
    @JvmField val receipts: StateFlow<List<PurchaseInvoiceUi>> = mutableReceipts.asStateFlow()

    @JvmField internal val mutableInvoices = MutableStateFlow<List<ReceiptUi>>(emptyList())
    @JvmField val invoices: StateFlow<List<ReceiptUi>> = mutableInvoices.asStateFlow()

    /**
     * Picking waves parsed by parseSeparations in loadWaves; selectWarehouse empties it so rows of
     * the previous selection are not shown.
     */
    @JvmField internal val mutableLabels = MutableStateFlow<List<WmsWaveUi>>(emptyList())
    @JvmField val labels: StateFlow<List<WmsWaveUi>> = mutableLabels.asStateFlow()

    /**
     * Set only by selectWarehouse. reportDivergence and addMovement read it as the receipt id and
     * do nothing while it is null.
     */
    @JvmField internal val mutableSelectedWarehouseId = MutableStateFlow<Long?>(null)
    @JvmField val selectedWarehouseId: StateFlow<Long?> = mutableSelectedWarehouseId.asStateFlow()

    // The expedition whose items are being checked (the Java expedition screen selects it here).
    @JvmField val mutableSelectedExpeditionId = MutableStateFlow<Long?>(null)

    @JvmField internal val mutableKits = MutableStateFlow<List<WmsKitUi>>(emptyList())
    @JvmField val kits: StateFlow<List<WmsKitUi>> = mutableKits.asStateFlow()

    /**
     * Written by loadLots only on success; a failure or a missing header warehouse leaves the
     * previous lots in place.
     */
    @JvmField internal val mutableLots = MutableStateFlow<List<WmsLoteOptionUi>>(emptyList())
    @JvmField val lots: StateFlow<List<WmsLoteOptionUi>> = mutableLots.asStateFlow()

    /**
     * The last successful code lookup from scanBarcode; pickingForm and pickingFilters derive from
     * it, and resetForm or a confirmed pick clears it.
     */
    @JvmField internal val mutableScanResult = MutableStateFlow<ScanResultUi?>(null)
    @JvmField val scanResult: StateFlow<ScanResultUi?> = mutableScanResult.asStateFlow()

    /**
     * True while a load or submit is running; it is the same flow object published as busy,
     * loading and the collector's four loading names.
     */
    @JvmField internal val mutableBusy = MutableStateFlow(false)
    @JvmField val busy: MutableStateFlow<Boolean> = mutableBusy

    /**
     * The last load failure's message; each load sets it to null before its request, so it only
     * reflects the latest attempt.
     */
    @JvmField internal val mutableError = MutableStateFlow<String?>(null)
    @JvmField val error: MutableStateFlow<String?> = mutableError

    /**
     * The outcome of the last write operation, as text plus an error flag. infoMessage and
     * pickingMessage are derived from it, and the (null, 1) value is the cleared state that
     * resetForm and clearInventoryMessage restore.
     */
    @JvmField internal val mutableMessage = MutableStateFlow(WmsOperationState(null, 1))
    @JvmField val message: MutableStateFlow<WmsOperationState> = mutableMessage

    /**
     * Bins of the warehouse found by selectWarehouse; emptied when no warehouse id can be found
     * for the selection.
     */
    @JvmField internal val mutableBins = MutableStateFlow<List<WmsBinOptionUi>>(emptyList())
    @JvmField val bins: StateFlow<List<WmsBinOptionUi>> = mutableBins.asStateFlow()

    /**
     * The receipt's lines from loadReceiptItems, which runs after each selectWarehouse and on the
     * loadStock and loadInvoice aliases.
     */
    @JvmField internal val mutableProducts = MutableStateFlow<List<ReceiptItemUi>>(emptyList())
    @JvmField val products: StateFlow<List<ReceiptItemUi>> = mutableProducts.asStateFlow()

    /**
     * Set by loadTask before its request starts, so the selection shows even when the suggestion
     * load fails; also exposed as selectedTaskId.
     */
    @JvmField internal val mutableSelectedId = MutableStateFlow<Long?>(null)
    @JvmField val selectedId: StateFlow<Long?> = mutableSelectedId.asStateFlow()

    @JvmField internal val mutableMovements = MutableStateFlow<PutawaySuggestionUi?>(null)
    @JvmField val movements: StateFlow<PutawaySuggestionUi?> = mutableMovements.asStateFlow()

    @JvmField internal val mutableSelectedWave = MutableStateFlow<Long?>(null)
    @JvmField val selectedWave: StateFlow<Long?> = mutableSelectedWave.asStateFlow()

    // Replenishment suggestions, or the RFID reading check's lines (RfidLine).
    @JvmField internal val mutableRoutes = MutableStateFlow<List<Any>>(emptyList())
    /**
     * loadTask stores its ReplenishmentSuggestionUi rows here, which is why the element type is
     * Any.
     */
    @JvmField val routes: StateFlow<List<Any>> = mutableRoutes.asStateFlow()

    /**
     * Replaced by refreshDashboard on success only; it starts as an empty dashboard.
     */
    @JvmField internal val mutableSummary = MutableStateFlow(WmsSupervisorDashboardUi())
    @JvmField val summary: StateFlow<WmsSupervisorDashboardUi> = mutableSummary.asStateFlow()

    /**
     * Written by loadInventories; the collector hub also reads it as inventoryCounts.
     */
    @JvmField internal val mutableInventories = MutableStateFlow<List<WmsInventarioUi>>(emptyList())
    @JvmField val inventories: StateFlow<List<WmsInventarioUi>> = mutableInventories.asStateFlow()

    @JvmField internal val mutableAdjustments = MutableStateFlow<List<WmsInventarioItemUi>>(emptyList())
    @JvmField val adjustments: StateFlow<List<WmsInventarioItemUi>> = mutableAdjustments.asStateFlow()

    @JvmField internal val mutableCounts = MutableStateFlow<List<WmsInventarioItemUi>>(emptyList())
    @JvmField val counts: StateFlow<List<WmsInventarioItemUi>> = mutableCounts.asStateFlow()

    @JvmField internal val mutableDivergences = MutableStateFlow<List<WmsInventarioItemUi>>(emptyList())
    @JvmField val divergences: StateFlow<List<WmsInventarioItemUi>> = mutableDivergences.asStateFlow()

    @JvmField internal val mutableTransfers = MutableStateFlow<List<ReplenishmentSuggestionUi>>(emptyList())
    @JvmField val transfers: StateFlow<List<ReplenishmentSuggestionUi>> = mutableTransfers.asStateFlow()

    @JvmField internal val mutablePutaways = MutableStateFlow<List<ReplenishmentSuggestionUi>>(emptyList())
    @JvmField val putaways: StateFlow<List<ReplenishmentSuggestionUi>> = mutablePutaways.asStateFlow()

    // Occurrences, or the receiving screen's purchase invoices (loadDetails).
    @JvmField internal val mutableAlerts = MutableStateFlow<List<Any>>(emptyList())
    /**
     * loadOccurrences stores WmsOcorrenciaUi rows here.
     */
    @JvmField val alerts: StateFlow<List<Any>> = mutableAlerts.asStateFlow()

    // The receiving screen's purchase invoice (PurchaseInvoiceUi), loaded by fetchPages.
    @JvmField internal val mutableUserName = MutableStateFlow<Any?>(null)
    @JvmField val userName: MutableStateFlow<Any?> = mutableUserName

    // Operators, or the purchase invoice's items on the receiving screen (fetchPages).
    @JvmField internal val mutableOperators = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val operators: MutableStateFlow<List<Any>> = mutableOperators

    // Audit events, or the receipts an invoice can be linked to on the receiving screen (fetchPages).
    @JvmField internal val mutableEvents = MutableStateFlow<List<Any>>(emptyList())
    /**
     * loadEvents stores WmsAuditEventUi rows here.
     */
    @JvmField val events: MutableStateFlow<List<Any>> = mutableEvents

    /**
     * Filled by loadLoads; emptied without a request when no warehouse can be resolved.
     */
    @JvmField internal val mutableLoads = MutableStateFlow<List<WmsCargaUi>>(emptyList())
    @JvmField val loads: StateFlow<List<WmsCargaUi>> = mutableLoads.asStateFlow()

    @JvmField internal val mutableLoggedIn = MutableStateFlow(true)
    @JvmField val loggedIn: StateFlow<Boolean> = mutableLoggedIn.asStateFlow()

    @JvmField internal val mutableConsulta = MutableStateFlow<WmsConsultaUi?>(null)
    @JvmField val consulta: StateFlow<WmsConsultaUi?> = mutableConsulta.asStateFlow()

    @JvmField internal val mutableLastRead = MutableStateFlow<String?>(null)
    /**
     * The raw code of the last lookup that succeeded; a failed lookup leaves the previous code
     * here.
     */
    @JvmField val lastRead: StateFlow<String?> = mutableLastRead.asStateFlow()

    /** The outbound queue's sync state, shown on the WMS hub. */
    @JvmField val syncState = syncRepository.syncState

    @JvmField internal val mutableExpeditionItems = MutableStateFlow<List<WmsExpeditionItemUi>>(emptyList())
    @JvmField val expeditionItems: StateFlow<List<WmsExpeditionItemUi>> = mutableExpeditionItems.asStateFlow()

    /**
     * screenWarehouseId reads the first entry as its default and starts WaveListLoadTask itself
     * when this list is still empty.
     */
    @JvmField internal val mutableWarehouses = MutableStateFlow<List<WmsWarehouseUi>>(emptyList())
    @JvmField val warehouses: StateFlow<List<WmsWarehouseUi>> = mutableWarehouses.asStateFlow()

    // The names that the warehouse jobs of this package give to the members above.
    internal val appContext: ErpApiService get() = api
    val syncProcessor: OutboundSyncProcessor get() = syncRepository
    /**
     * The same flow as busy, not a separate flag.
     */
    internal val loading: MutableStateFlow<Boolean> get() = mutableBusy
    internal fun context(): android.content.Context = getApplication()
    /**
     * Returns the application context, the same object context() returns.
     */
    internal fun syncContext(): android.content.Context = getApplication()
    /**
     * The same flow as selectedId, set by loadTask.
     */
    internal val selectedTaskId: StateFlow<Long?> get() = selectedId

    // Reload actions under the names the screens and jobs call: the picking list with the header
    // filters, the inventories, one receipt's items and detail, and the receiving queue.
    /** The current warehouse's queues again: the picking tasks and the receipts (refreshList). */
    fun reloadCurrentWarehouse() {
        // reloadOrders starts its own coroutine, so the order reload and refreshList run at the
        // same time and both raise and lower the shared busy flag.
        reloadOrders()
        viewModelScope.launch { refreshList() }
    }
    fun loadOrders() = reloadOrders()
    /**
     * On the receiving side, "receipts" means the inventory list loaded by loadInventories.
     */
    fun loadReceipts() = loadInventories()
    fun loadStock(receiptId: Long) = loadReceiptItems(receiptId)
    fun openReceiptDetail(receiptId: Long) = loadReceiptDetail(receiptId)
    /**
     * With no receipt id, loadReceiptDetails loads the header warehouse's receiving queue, or
     * empties the receipts when the header has no warehouse.
     */
    fun refresh() = loadReceiptDetails()

    /** The warehouse list every WMS screen offers; loaded when a screen opens. */
    fun loadCounts() {
        // WaveListLoadTask is invoked as a function; screenWarehouseId runs the same task when it
        // needs a default warehouse.
        viewModelScope.launch { WaveListLoadTask(this@WmsScanViewModel)() }
    }

    /** The kits of the assemble/dismantle screen (OccurrenceFormKt); reloaded after each assembly or dismantling. */
    fun loadKits() {
        viewModelScope.launch { KitsLoader(this@WmsScanViewModel).load() }
    }

    fun loadExpeditionItems(expeditionId: Long) {
        // A new loader is built per call for the given expedition id; the call does not check the
        // id.
        viewModelScope.launch { ExpeditionItemsLoader(this@WmsScanViewModel, expeditionId).load() }
    }

    fun loadInvoice(receiptId: Long) = loadReceiptItems(receiptId)
    fun onBarcodeScanned(code: String) = scanBarcode(code)
    /**
     * Only the search text changes; the current status and waveId of the header are passed through
     * unchanged.
     */
    fun updateSearch(search: String?) = applyFilters(search, mutableHeader.value.status, mutableHeader.value.waveId)

    /** The receiving screen's load (on open and its update button): the purchase invoices. */
    fun refreshRoutes() {
        viewModelScope.launch { loadDetails() }
    }

    /** A purchase invoice opened on the receiving screen: the invoice, its items and the receipts to link. */
    fun openPurchaseInvoice(invoiceId: Long) {
        viewModelScope.launch { fetchPages(invoiceId) }
    }

    /** The count screen's load (on open and its reload button): the count's items, by ItemLoader. */
    fun loadCountItems(inventoryId: Long) {
        viewModelScope.launch { ItemLoader(this@WmsScanViewModel, inventoryId).load() }
    }

    /** The count screen's finish button: the given FinishInventoryAction (sent, or queued offline). */
    fun finishInventory(inventoryId: Long) {
        viewModelScope.launch { FinishInventoryAction(this@WmsScanViewModel, inventoryId).run() }
    }

    fun selectTask(taskId: Long) {
        // When no loaded order has this id, the selection becomes null, so a stale id clears the
        // selection.
        mutableSelectedTask.value = mutableOrders.value.firstOrNull { it.id == taskId }
    }

    /** Clears the scanned item and the last scan and message, for a new reading. */
    fun resetForm() {
        mutableSelectedItem.value = null
        mutableScanResult.value = null
        // The same cleared message value as the initial state, which sets infoMessage and
        // pickingMessage to null.
        mutableMessage.value = WmsOperationState(null, 1)
    }

    /** Applies the picking filters of the collector (nulls clear them) and reloads the list through the
     *  given searchOccurrences, which also keeps the waves the list holds for the wave menu. */
    fun applyFilters(search: String?, status: String?, waveId: Long?) {
        viewModelScope.launch { searchOccurrences(search, status, waveId) }
    }

    // The names the collector hub (app.collector's WmsScreen and its tabs) reads: its busy flag,
    // error and info texts, the picking tasks, counts and shipments; a scanned product or bin
    // filters and prefills the picking tab.
    val isLoading: StateFlow<Boolean> get() = busy
    val isSubmitting: StateFlow<Boolean> get() = busy
    val receiptsLoading: StateFlow<Boolean> get() = busy
    val expeditionsLoading: StateFlow<Boolean> get() = busy
    /**
     * All three error names read the same flow; a failed shipment load also shows on the picking
     * tab.
     */
    val errorMessage: StateFlow<String?> get() = error
    val receiptsError: StateFlow<String?> get() = error
    val expeditionsError: StateFlow<String?> get() = error
    val pickingTasks: StateFlow<List<PickingTaskUi>> get() = orders
    val inventoryCounts: StateFlow<List<WmsInventarioUi>> get() = inventories
    val expeditions: StateFlow<List<WmsExpeditionUi>> get() = shipments
    /**
     * The picking filters are the last scan result, not the header filters.
     */
    val pickingFilters: StateFlow<ScanResultUi?> get() = scanResult

    /** The last operation's text when it succeeded (errors go to [pickingMessage] and the error line). */
    val infoMessage: StateFlow<String?> =
        mutableMessage.map { if (it.isError) null else it.message }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Unlike infoMessage, this passes error texts too, so one line can show both outcomes.
     */
    val pickingMessage: StateFlow<String?> =
        mutableMessage.map { it.message }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val inventoryMessage: StateFlow<String?> get() = pickingMessage

    /** The picking form as the last scan fills it: a product's code and id, or a bin's code. */
    val pickingForm: StateFlow<PickingFormUi> = mutableScanResult.map { scan ->
        PickingFormUi(scan?.sku.orEmpty(), scan?.binCode.orEmpty(), scan?.productId)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PickingFormUi("", "", null))

    fun loadPickingTasks() = reloadOrders()
    fun refreshPickingTasks() = reloadOrders()
    fun loadInventory() = loadInventories()
    fun loadExpeditions() = loadShipments()
    fun clearInventoryMessage() {
        mutableMessage.value = WmsOperationState(null, 1)
    }

    /** Confirms a held pick (its quantity, from the item's origin bin) with the lot, serial and expiry the operator gave. */
    fun confirmPicking(pending: app.picking.PendingPickingConfirm, lot: String?, serial: String?, expiry: String?) =
        submitTaskItem(pending.taskId, pending.item.id, pending.quantity, pending.item.binOrigin, lot, serial, expiry)

    /**
     * The collection lives as long as viewModelScope and ends when the ViewModel is cleared; each
     * broadcast code runs the same lookup as a typed one.
     */
    init {
        // Reads of the handheld's built-in scanner (DataWedge broadcasts) go to the scan lookup.
        viewModelScope.launch { broadcast.AffiliateBalance.scans.collect { scanBarcode(it) } }
    }

    fun refreshDashboard() {
        // The loads screen (HistoryScreenKt, OpenLoadCoroutine, CloseCargo) refreshes its list through this call.
        loadLoads()
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            // runCatching turns network exceptions into failures. The check in mapCatching turns a
            // non-2xx response into a failure carrying its message, so both reach the same
            // onFailure.
            runCatching { api.getWmsDashboard() }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Dashboard WMS indisponível." }
                    // A missing body reaches parseDashboard as null and yields an empty dashboard
                    // rather than a failure.
                    parseDashboard(response.body())
                }
                .onSuccess { mutableSummary.value = it }
                .onFailure { error ->
                    mutableError.value = error.message
                        ?.takeIf { it.isNotBlank() }
                        ?: "Não foi possível carregar o painel WMS."
                }
            // Reached on both outcomes because runCatching does not rethrow, so busy is always
            // lowered after the request.
            mutableBusy.value = false
        }
    }

    internal fun parseDashboard(json: JsonObject?): WmsSupervisorDashboardUi {
        // Reads the "data" object when present and otherwise treats the whole response as the
        // dashboard; with no body at all, it returns the empty dashboard.
        val root = json?.getAsJsonObject("data")
            ?: json
            ?: return WmsSupervisorDashboardUi()

        // Summary lines come from "resumo", then "message", then each string in the "summary"
        // array, kept in that order. Items whose asString throws, and blank items, are dropped.
        val summary = buildList {
            root.readString("resumo")?.let(::add)
            root.readString("message")?.let(::add)
            root.getAsJsonArray("summary")?.mapNotNull { it.runCatching { asString.trim() }.getOrNull() }
                ?.filter { it.isNotBlank() }
                ?.let(::addAll)
        }

        // Example: {"metrics": {"total_bins": 42}} gives one metric labelled "Endereços (bins)"
        // with value "42". "metricas" is read only when "metrics" is not an object.
        val metrics = buildList {
            // "metrics" pode vir como objeto (chave → valor) ou como lista de {label, value}.
            ((root.get("metrics") as? JsonObject) ?: (root.get("metricas") as? JsonObject))?.let { node ->
                for ((key, value) in node.entrySet()) {
                    // JSON null and blank values skip the key; objects and arrays are shown as
                    // their JSON text.
                    val valueText = when {
                        value.isJsonNull -> null
                        value.isJsonPrimitive -> value.asString
                        else -> value.toString()
                    }?.trim()?.takeIf { it.isNotBlank() } ?: continue

                    // Known keys get fixed labels. Any other key has its underscores turned into
                    // spaces and its first letter capitalised, so "itens_atrasados" becomes "Itens
                    // atrasados".
                    val label = when (key) {
                        "total_produtos" -> "Produtos endereçados"
                        "recebimentos_pendentes" -> "Recebimentos pendentes"
                        "total_bins" -> "Endereços (bins)"
                        "separacoes_pendentes" -> "Separações pendentes"
                        "tarefas_pendentes" -> "Tarefas pendentes"
                        "expedicoes_pendentes" -> "Expedições pendentes"
                        "total_estoque" -> "Unidades em estoque"
                        "lotes_proximo_vencimento" -> "Lotes perto do vencimento"
                        "inventarios_andamento" -> "Inventários em andamento"
                        "total_armazens" -> "Armazéns"
                        "requisicoes_pendentes" -> "Requisições pendentes"
                        else -> key.replace('_', ' ')
                            .replaceFirstChar { it.uppercase() }
                    }
                    // Entries keep the order of the object's entrySet.
                    add(WmsSupervisorMetricUi(label, valueText))
                }
            }

            (root.get("metrics") as? JsonArray)?.forEach { element ->
                if (element !is JsonObject) return@forEach
                // Rows missing a label (under "label" or "nome") or a value (under "value" or
                // "valor") are skipped entirely.
                val label = element.readString("label") ?: element.readString("nome") ?: return@forEach
                val value = element.readString("value") ?: element.readString("valor") ?: return@forEach
                add(WmsSupervisorMetricUi(label, value))
            }
        }

        // When nothing was recognised, the first 12 root entries that are primitives become "key:
        // value" lines, so the panel shows raw figures instead of nothing.
        if (summary.isEmpty() && metrics.isEmpty()) {
            val fallback = root.entrySet().take(12).mapNotNull { (key, value) ->
                if (!value.isJsonPrimitive) return@mapNotNull null
                "$key: ${value.asString}"
            }
            // metrics is empty on this path; it is passed only to fill the second field.
            return WmsSupervisorDashboardUi(fallback, metrics)
        }

        return WmsSupervisorDashboardUi(summary, metrics)
    }

    /** The collector filter's warehouse, else the first warehouse, as the loads screen's own field picks it (AutoFillQuantitySuspendLambda). */
    private suspend fun screenWarehouseId(): Long? = mutableHeader.value.waveId
        ?: (mutableWarehouses.value.ifEmpty { WaveListLoadTask(this)(); mutableWarehouses.value }).firstOrNull()?.id

    /**
     * Loads belong to a single warehouse, resolved through screenWarehouseId, which may first
     * suspend to load the warehouse list.
     */
    fun loadLoads() {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            val warehouseId = screenWarehouseId()
            if (warehouseId == null) {
                // Without a warehouse, no request is made; the list is emptied and busy is lowered
                // before returning early.
                mutableLoads.value = emptyList()
                mutableBusy.value = false
                return@launch
            }
            runCatching { api.getWmsLoads(warehouseId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar as cargas." }
                    // A success with no body yields an empty list.
                    parseLoads(response.body())
                }
                .onSuccess { mutableLoads.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /** Lista apenas as ordens de compra (recebimentos) elegíveis para conferência. */
    internal fun parseReceiptRefs(json: JsonObject?): List<ReceiptLookupUi> {
        // Only the "data" array is read; a response without it gives an empty list.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            // Rows with a missing, zero, negative or non-numeric id are skipped, because readLong
            // returns 0 for all of these.
            if (id <= 0) return@mapNotNull null
            // Example: id 7 without "numero" is shown as "REC #7".
            val numero = element.readString("numero") ?: "REC #$id"
            val status = element.readString("status")
            ReceiptLookupUi(numero, status, id)
        }
    }

    /**
     * This load does not touch busy or error, and a failure leaves the previous lots unchanged.
     */
    fun loadLots() {
        viewModelScope.launch {
            // With no header warehouse, nothing is requested and the current lots stay as they
            // are.
            val warehouseId = mutableHeader.value.waveId ?: return@launch
            runCatching { api.getWmsLotes(warehouseId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar os lotes." }
                    parseLots(response.body())
                }
                .onSuccess { mutableLots.value = it }
        }
    }

    fun loadShipments(client: String? = null, status: String? = null) {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            // Null filters are passed through to the API call unchanged.
            runCatching { api.getWmsExpeditions(client = client, status = status) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar as expedições." }
                    parseExpeditions(response.body())
                }
                .onSuccess { mutableShipments.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /**
     * "minhas" is the default scope; releaseTask reloads with this default whatever scope was
     * shown before.
     */
    fun loadTasksByScope(scope: String = "minhas") {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                api.getWmsPicking(scope)
            }.mapCatching { response ->
                check(response.isSuccessful) { "Não foi possível carregar as tarefas WMS." }
                parseTasks(response.body())
            }.onSuccess {
                mutableTasks.value = it
            }.onFailure {
                mutableError.value = it.message
            }
            mutableBusy.value = false
        }
    }

    /** Registra divergência de um item do recebimento selecionado. */
    fun reportDivergence(itemId: Long, quantity: Double, description: String?, tipoDivergencia: String) {
        // The receipt id is the value selectWarehouse stored; with nothing selected, the call
        // returns without a message.
        val receiptId = mutableSelectedWarehouseId.value ?: return
        // A non-positive item id or quantity is dropped silently, before any payload is built.
        if (itemId <= 0 || quantity <= 0.0) return
        // A blank type becomes "avaria". It is written under both "tipo" and "tipo_divergencia".
        val tipo = tipoDivergencia.trim().ifBlank { "avaria" }
        val payload = JsonObject().apply {
            addProperty("quantidade", quantity)
            addProperty("tipo", tipo)
            addProperty("tipo_divergencia", tipo)
            // The description is trimmed and left out of the payload when blank.
            description?.trim()?.takeIf { it.isNotBlank() }?.let { addProperty("descricao", it) }
        }
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                // Sent at once; queued (avaria in the local outbound queue) when the server can't be reached.
                DamageReportSyncAction(this@WmsScanViewModel, itemId, payload, receiptId)()
            }.onSuccess {
                // Reached also when the action queues the report offline, since only a thrown
                // exception takes the failure branch.
                mutableMessage.value = WmsOperationState("Divergência de inventário registrada.", false)
            }.onFailure {
                // The action's exception message is shown; a message-less exception gets the fixed
                // fallback.
                mutableMessage.value = WmsOperationState(it.message ?: "Falha ao registrar divergência.", true)
            }
            mutableBusy.value = false
        }
    }

    /**
     * The warehouse id is an explicit argument here; reloadOrders passes the header's waveId.
     */
    fun loadOrderList(query: String?, status: String?, warehouseId: Long?) {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.getWmsOrders(query = query, status = status, warehouseId = warehouseId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar pedidos de venda." }
                    // Orders are parsed into PickingTaskUi rows together with their nested items.
                    parseOrders(response.body())
                }
                .onSuccess { mutableOrders.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /** Recarrega os pedidos com os filtros atuais do cabeçalho. */
    fun reloadOrders() {
        // Reads the header at call time, so a filter change made after this call does not affect
        // the request already started.
        loadOrderList(mutableHeader.value.search, mutableHeader.value.status, mutableHeader.value.waveId)
    }

    fun loadReceiptItems(receiptId: Long) {
        // Non-positive ids are ignored; selectWarehouse relies on this, since it has already
        // checked the id.
        if (receiptId <= 0) return
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.getWmsReceiptItems(receiptId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar os itens do recebimento." }
                    parseReceiptLines(response.body())
                }
                .onSuccess { mutableProducts.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    fun loadWaves() {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            val warehouseId = screenWarehouseId()
            if (warehouseId == null) {
                // Without a resolvable warehouse, the waves list is emptied and no request is
                // made.
                mutableLabels.value = emptyList()
                mutableBusy.value = false
                return@launch
            }

            runCatching {
                api.getWmsSeparations(warehouseId = warehouseId)
            }.mapCatching { response ->
                check(response.isSuccessful) { "Não foi possível carregar separações." }
                // Rows become WmsWaveUi values and go to labels, not to waves.
                parseSeparations(response.body())
            }.onSuccess {
                mutableLabels.value = it
            }.onFailure {
                mutableError.value = it.message
            }
            mutableBusy.value = false
        }
    }

    /**
     * Opens one invoice; the published list is written inside mapCatching, so a parse exception
     * also reaches onFailure.
     */
    fun loadReceiptDetail(receiptId: Long) {
        if (receiptId <= 0) return
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.getWmsReceiptDetail(receiptId) }
                .mapCatching { detail ->
                    check(detail.isSuccessful) { "Não foi possível abrir o recebimento." }
                    // If the body lacks a positive id, the requested id is used; example: body id
                    // 0, receiptId 15, published invoice id 15. A null body publishes an empty
                    // list.
                    mutableReceipts.value = parseInvoice(detail.body(), fallbackId = receiptId)?.let { listOf(it) }.orEmpty()
                }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /**
     * Three cases: no header warehouse empties the receipts; a receipt id opens that single
     * invoice; otherwise the warehouse's receiving queue is loaded.
     */
    fun loadReceiptDetails(receiptId: Long? = null) {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            val warehouseId = mutableHeader.value.waveId
            when {
                // This branch comes first, so even a given receipt id is not opened while the
                // header has no warehouse.
                warehouseId == null -> mutableReceipts.value = emptyList<PurchaseInvoiceUi>()
                receiptId != null -> {
                    runCatching { api.getWmsReceiptDetail(receiptId) }
                        .mapCatching { detail ->
                            check(detail.isSuccessful) { "Não foi possível abrir o recebimento." }
                            mutableReceipts.value = parseInvoice(detail.body(), fallbackId = receiptId)?.let { listOf(it) }.orEmpty()
                        }
                        .onFailure { mutableError.value = it.message }
                }
                else -> {
                    runCatching { api.getWmsReceiving(warehouseId) }
                        .mapCatching { list ->
                            check(list.isSuccessful) { "Não foi possível carregar a fila de recebimento." }
                            // The whole queue replaces the list, including a single invoice opened
                            // earlier.
                            mutableReceipts.value = parseReceipts(list.body())
                        }
                        .onFailure { mutableError.value = it.message }
                }
            }
            mutableBusy.value = false
        }
    }

    /**
     * Bipe da etiqueta do recebimento (número da NF / código de barras) →
     * busca o recebimento correspondente na fila e o torna o ativo.
     */
    fun scanCode(codigo: String) {
        // Codes are trimmed, so scanner suffixes such as spaces or newlines do not stop a match;
        // an empty code is ignored.
        val needle = codigo.trim()
        if (needle.isEmpty()) return
        viewModelScope.launch {
            // Compares against the receipts loaded right now, ignoring case, by invoice number or
            // by access key; the first match wins.
            val match = mutableReceipts.value.firstOrNull { invoice ->
                invoice.number.equals(needle, ignoreCase = true) ||
                    invoice.accessKey.equals(needle, ignoreCase = true)
            }
            if (match != null) {
                loadReceiptDetail(match.id)
            } else {
                // With no match in the current list, the trimmed code is passed to loadLines.
                loadLines(needle)
            }
        }
    }

    /**
     * The id is sent as the product id of a replenishment suggestion; non-positive ids change
     * nothing.
     */
    fun loadTask(id: Long) {
        if (id <= 0) return
        // Set before the request, so the selection holds even when the suggestion fails.
        mutableSelectedId.value = id
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                api.getWmsTransferSuggestion(productId = id, velocity = null, quantity = null)
            }.mapCatching { response ->
                check(response.isSuccessful) { "Não foi possível gerar sugestão de reabastecimento." }
                // No separation applies here, so each suggestion carries a null separation id.
                parseSuggestedMoves(response.body(), separationId = null, productId = id)
            }.onSuccess {
                mutableRoutes.value = it
            }.onFailure {
                mutableError.value = it.message
            }
            mutableBusy.value = false
        }
    }

    fun loadInventories() {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            // A null header warehouse is passed as is, leaving the scope of the list to the
            // server.
            runCatching { api.getWmsInventories(mutableHeader.value.waveId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar os inventários." }
                    parseInventories(response.body())
                }
                .onSuccess { mutableInventories.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    fun loadOccurrences() {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            // Occurrences are not scoped by warehouse or filters.
            runCatching { api.getWmsOccurrences() }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar as ocorrências." }
                    parseOccurrences(response.body())
                }
                .onSuccess { mutableAlerts.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    fun loadEvents() {
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.getWmsEvents() }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar os eventos." }
                    // Events are parsed into WmsAuditEventUi rows and go to events.
                    parseEvents(response.body())
                }
                .onSuccess { mutableEvents.value = it }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /** Recebe quantidade de um item do recebimento selecionado. */
    fun addMovement(itemId: Long, quantity: Double, binId: Long?, loteId: Long?) {
        // Uses the same selected receipt id and the same silent guards as reportDivergence.
        val receiptId = mutableSelectedWarehouseId.value ?: return
        if (itemId <= 0 || quantity <= 0.0) return
        val payload = JsonObject().apply {
            addProperty("quantidade", quantity)
            // Bin and lot ids go into the payload only when given, so an absent bin is a missing
            // key, not a null.
            binId?.let { addProperty("bin_id", it) }
            loteId?.let { addProperty("lote_id", it) }
        }
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                // Sent at once; queued when the server can't be reached. The receipt's items reload after.
                ReceiveItemSyncAction(this@WmsScanViewModel, itemId, payload, receiptId)()
            }.onSuccess {
                // Shown after either an immediate send or an offline queue, as the action only
                // signals failure by throwing.
                mutableMessage.value = WmsOperationState("Recebimento item sincronizado com sucesso.", false)
            }.onFailure {
                mutableMessage.value = WmsOperationState(it.message ?: "Falha no recebimento.", true)
            }
            mutableBusy.value = false
        }
    }

    /** Confirma a separação de um item de tarefa de picking. */
    fun submitTaskItem(
        taskId: Long,
        itemId: Long,
        quantity: Double,
        binCode: String?,
        lote: String? = null,
        serie: String? = null,
        validade: String? = null
    ) {
        // Invalid ids or a non-positive quantity drop the confirmation silently, without a
        // message.
        if (taskId <= 0 || itemId <= 0 || quantity <= 0.0) return
        val payload = JsonObject().apply {
            addProperty("task_id", taskId)
            addProperty("item_id", itemId)
            addProperty("quantity", quantity)
            // Blank bin, lot, serial or expiry values are left out. The last three are written
            // under both a Portuguese and an English key.
            binCode?.trim()?.takeIf { it.isNotBlank() }?.let { addProperty("bin_code", it) }
            lote?.trim()?.takeIf { it.isNotBlank() }?.let {
                addProperty("lote", it)
                addProperty("lot", it)
            }
            serie?.trim()?.takeIf { it.isNotBlank() }?.let {
                addProperty("serie", it)
                addProperty("serial", it)
            }
            validade?.trim()?.takeIf { it.isNotBlank() }?.let {
                addProperty("validade", it)
                addProperty("expiry", it)
            }
        }
        // Runs on the payload before the coroutine starts, so it is applied once per confirmation
        // before any request.
        OutboundSyncProcessor.ensureClientOperationId(payload)
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                // On a non-2xx response, ErrorMapper builds the failure text from the status code
                // and the error body. That text becomes the error message.
                api.confirmPicking(payload).let { check(it.isSuccessful) { app.json.ErrorMapper.extractErrorMessage(it.code(), it.errorBody()?.string()) } }
            }.onSuccess {
                mutableMessage.value = WmsOperationState("Picking confirmado com sucesso.", false)
                mutableSelectedItem.value = null
                mutableScanResult.value = null
                // Success clears the scanned item and the scan, then reloads the orders with the
                // header filters in a new coroutine.
                reloadOrders()
            }.onFailure {
                mutableMessage.value = WmsOperationState(it.message ?: "Falha no picking.", true)
            }
            mutableBusy.value = false
        }
    }

    fun releaseTask(taskId: Long) {
        if (taskId <= 0) return
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                // Only the status is checked; the response body is not read.
                check(api.releasePicking(taskId).isSuccessful) { "Falha ao liberar tarefa." }
            }.onSuccess {
                mutableMessage.value = WmsOperationState("Tarefa liberada com sucesso.", false)
                // Reloads the task list with the default scope, not the picking orders.
                loadTasksByScope()
            }.onFailure {
                mutableMessage.value = WmsOperationState(it.message ?: "Falha ao liberar tarefa.", true)
            }
            mutableBusy.value = false
        }
    }

    /** Releases a picking wave for separation, then reloads the waves. */
    fun releaseWave(waveId: Long) {
        if (waveId <= 0) return
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching {
                // A non-2xx status becomes the fixed failure text, which onFailure shows as an
                // error message.
                check(api.releaseWave(waveId).isSuccessful) { "Falha ao liberar onda." }
            }.onSuccess {
                mutableMessage.value = WmsOperationState("Onda liberada com sucesso.", false)
                // loadWaves resolves the warehouse again through screenWarehouseId before
                // reloading.
                loadWaves()
            }.onFailure {
                mutableMessage.value = WmsOperationState(it.message ?: "Falha ao liberar onda.", true)
            }
            mutableBusy.value = false
        }
    }

    fun showError(message: String?) {
        // A null message still sets the error flag, so infoMessage becomes null while the error
        // state is kept.
        mutableMessage.value = WmsOperationState(message, true)
    }

    /**
     * Non-positive ids are ignored. Otherwise the id becomes the current selection, the waves list
     * is cleared, and the bins and receipt items both load.
     */
    fun selectWarehouse(id: Long) {
        if (id <= 0) return
        mutableSelectedWarehouseId.value = id
        mutableLabels.value = emptyList()
        // The warehouse is found by matching the id in waves; it is read here, before the
        // coroutine starts.
        val warehouseId = mutableWaves.value.firstOrNull { it.id == id }?.warehouseId
        viewModelScope.launch {
            if (warehouseId == null) {
                // With no matching warehouse, the bins are emptied without a request.
                mutableBins.value = emptyList()
                return@launch
            }
            runCatching { api.getWmsBins(warehouseId) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Não foi possível carregar os endereços." }
                    // This lookup does not set busy or error, and a failure leaves the bins
                    // unchanged.
                    parseBins(response.body())
                }
                .onSuccess { mutableBins.value = it }
        }
        // Starts in its own coroutine right away, so the items load in parallel with the bins.
        loadReceiptItems(id)
    }

    /**
     * Blank codes are ignored; the lookup passes no code type, and the server's reply decides
     * whether the code is a product, unit or bin.
     */
    fun scanBarcode(code: String) {
        if (code.isBlank()) return
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.getWmsScanCode(code = code, type = null) }
                .mapCatching { response ->
                    check(response.isSuccessful) { "Produto não encontrado no armazém." }
                    parseScanResult(response.body())
                }
                .onSuccess { mutableScanResult.value = it; mutableLastRead.value = code }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /** Ajusta quantidade em um bin-cod com mensagem padrão WMS. */
    fun submitStockAdjustment(newQuantity: Double, binCode: String, productSku: String, reason: String) {
        // Blank bin or SKU, or a negative quantity, are ignored silently; zero is accepted as a
        // new quantity.
        if (binCode.isBlank() || productSku.isBlank() || newQuantity < 0) return
        // A blank reason becomes the default text, which already passes the five-character rule.
        // Only short typed reasons, such as "abc", reach the error below.
        val clean = reason.trim().ifBlank { "Ajuste via coletor WMS" }
        if (clean.length < 5) {
            // Validation errors go to the operation message, not the error line, and no request is
            // sent.
            mutableMessage.value = WmsOperationState("Informe o motivo do ajuste (mínimo 5 caracteres).", true)
            return
        }
        val payload = JsonObject().apply {
            addProperty("bin_code", binCode.trim())
            addProperty("product_sku", productSku.trim())
            addProperty("quantity", newQuantity)
            // The same reason is sent under both "motivo" and "reason".
            addProperty("motivo", clean)
            addProperty("reason", clean)
        }
        viewModelScope.launch {
            mutableBusy.value = true
            mutableError.value = null
            runCatching { api.adjustWmsStock(payload) }
                .mapCatching {
                    // Only the status is checked; failures go to the error line rather than the
                    // operation message.
                    check(it.isSuccessful) { "Não foi possível ajustar estoque." }
                }
                .onSuccess {
                    mutableMessage.value = WmsOperationState("Ajuste registrado com sucesso.", false)
                }
                .onFailure { mutableError.value = it.message }
            mutableBusy.value = false
        }
    }

    /** Converte a lista de ondas de separação em [WmsWaveUi]. */
    internal fun parseSeparations(json: JsonObject?): List<WmsWaveUi> {
        // Example: {"id": 5, "warehouse_id": 0} becomes "Onda #5" with status "rascunho" and a
        // null warehouse id, since only positive warehouse ids are kept.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            // Rows without a positive id are skipped.
            if (id <= 0) return@mapNotNull null
            val numero = element.readString("numero") ?: "Onda #$id"
            WmsWaveUi(
                id,
                numero,
                element.readString("nome"),
                element.readString("status") ?: "rascunho",
                element.readLong("warehouse_id").takeIf { it > 0 },
                element.readString("warehouse_name"),
                element.readLong("separacoes_count").toInt(),
                element.readBoolean("can_release")
            )
        }
    }

    /** Converte a lista de endereços em [WmsBinOptionUi]. */
    internal fun parseBins(json: JsonObject?): List<WmsBinOptionUi> {
        // The bin code is required; the id is not checked, so a bin without one has id 0.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            val code = element.readString("code") ?: return@mapNotNull null
            WmsBinOptionUi(code, element.readString("descricao"), id)
        }
    }

    /** Converte a fila de notas de entrada em [PurchaseInvoiceUi]. */
    internal fun parseReceipts(json: JsonObject?): List<PurchaseInvoiceUi> {
        // Rows without a positive id are skipped. If wms_recebimento_id is not a number, its
        // asLong throws and fails the whole parse, which the calling load reports through
        // onFailure.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // The access key is read from "chave_acesso", then "chave", then "chave_nfe". The
            // supplier is read from five flat keys in turn, plus the "name" of a nested "vender"
            // object.
            PurchaseInvoiceUi(
                id,
                element.readString("chave_acesso")
                    ?: element.readString("chave")
                    ?: element.readString("chave_nfe"),
                element.readString("status"),
                element.readString("fornecedor_nome")
                    ?: element.readString("vendor_name")
                    ?: element.readString("vender_name")
                    ?: element.readString("fornecedor")
                    ?: (element.get("vender") as? JsonObject)?.readString("name")
                    ?: element.readString("nome_emitente"),
                element.readString("numero"),
                element.get("wms_recebimento_id")?.takeUnless { it.isJsonNull }?.asLong
            )
        }
    }

    internal fun parseReceiptDetails(json: JsonObject?): List<ReceiptUi> {
        // Defaults: the number "Recebimento #id", status "pendente" and an item count of 0 when
        // the field is absent or null.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            ReceiptUi(
                id,
                element.readString("numero") ?: "Recebimento #$id",
                element.readString("numero_nf"),
                element.readString("status") ?: "pendente",
                element.readString("data_recebimento"),
                element.get("warehouse_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("warehouse_name"),
                element.readString("representada_name"),
                element.readString("recebedor_name"),
                element.readString("observacoes"),
                element.get("itens_count")?.takeUnless { it.isJsonNull }?.asInt ?: 0
            )
        }
    }

    internal fun parseReceiptLines(json: JsonObject?): List<ReceiptItemUi> {
        // Rows without a positive id are skipped; a missing name becomes "Produto #id", and
        // missing quantities become 0.0.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            ReceiptItemUi(
                id,
                element.get("product_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("product_name") ?: "Produto #$id",
                element.readString("product_sku"),
                element.readString("status"),
                element.readDouble("quantidade_esperada"),
                element.readDouble("quantidade_recebida"),
                element.readDouble("quantidade_rejeitada"),
                element.get("bin_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("bin_code"),
                element.get("lote_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("lote_numero"),
                element.readString("lote_validade"),
                element.readString("observacoes")
            )
        }
    }

    /** Converte a lista de pedidos de separação em [PickingTaskUi]. */
    internal fun parseOrders(json: JsonObject?): List<PickingTaskUi> {
        // Rows are not filtered by id. A row without an id gets id 0 and the number "PED-0" when
        // "order_number" is missing too.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            // A missing "items" array yields an empty item list rather than skipping the order.
            val itemsArray = element.getAsJsonArray("items")
            val id = element.readLong("id")
            PickingTaskUi(
                id,
                element.readString("order_number") ?: "PED-${element.readLong("id")}",
                element.readString("status") ?: "pending",
                element.get("wave_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("warehouse_name"),
                element.readString("wave_code"),
                element.readString("priority"),
                element.readString("due_date"),
                element.readInt("pending_items"),
                element.readInt("completed_items"),
                element.readInt("total_items"),
                element.readInt("progress_percent"),
                element.get("separador_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("separador_name") ?: element.readString("separador_nome"),
                element.readString("proximo_endereco"),
                element.get("warehouse_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readBoolean("rota_otimizada"),
                itemsArray?.mapNotNull { mapped ->
                    if (mapped !is JsonObject) return@mapNotNull null
                    // Each flag is true when either the English or the Portuguese key is truthy.
                    // The quantity text comes from formatQuantity and the numeric quantities from
                    // readDouble.
                    WmsPickingItemUi(
                        mapped.readLong("id"),
                        mapped.get("product_id")?.takeUnless { it.isJsonNull }?.asLong,
                        mapped.readString("product_name") ?: "Produto",
                        mapped.readString("product_sku"),
                        mapped.formatQuantity(),
                        mapped.readDouble("quantity"),
                        mapped.readDouble("separated_quantity"),
                        mapped.readString("bin_origin"),
                        mapped.readString("bin_destination"),
                        mapped.readString("status"),
                        mapped.readBoolean("confirmed"),
                        mapped.readDoubleOrNull("coord_x"),
                        mapped.readDoubleOrNull("coord_y"),
                        mapped.readBoolean("requires_lot") || mapped.readBoolean("exige_lote"),
                        mapped.readBoolean("requires_serial") || mapped.readBoolean("exige_serial"),
                        mapped.readBoolean("requires_expiry") || mapped.readBoolean("exige_validade")
                    )
                }.orEmpty()
            )
        }
    }

    /** Converte as tarefas WMS em [WmsTarefaUi]. */
    internal fun parseTasks(json: JsonObject?): List<WmsTarefaUi> {
        // Defaults are "picking" for the type and "normal" for the priority; rows are not filtered
        // by id.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val itens = element.getAsJsonArray("itens")
            // Pending items that are not objects are dropped; a missing "motivo" becomes an empty
            // string.
            val itensPendentes = itens?.mapNotNull { item ->
                if (item !is JsonObject) return@mapNotNull null
                WmsTarefaItemPendenteUi(
                    item.readLong("product_id"),
                    item.readString("motivo").orEmpty()
                )
            }.orEmpty()
            // itens_pendentes is read as a double and truncated, so 2.7 becomes 2 and the text "3"
            // becomes 3.
            WmsTarefaUi(
                element.readString("tipo") ?: "picking",
                element.readLong("id"),
                element.readString("referencia"),
                element.get("warehouse_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("prioridade") ?: "normal",
                element.get("atribuido_a")?.takeUnless { it.isJsonNull }?.asLong,
                element.readDouble("itens_pendentes").toInt(),
                element.readString("resumo").orEmpty(),
                itensPendentes.toList()
            )
        }
    }

    /** Converte a lista de armazéns em [WmsWarehouseUi]. */
    internal fun parseWarehouses(json: JsonObject?): List<WmsWarehouseUi> {
        // Rows without a positive id are skipped; a missing name becomes "Armazém #id".
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            WmsWarehouseUi(
                element.readString("name") ?: "Armazém #$id",
                element.readString("codigo"),
                id
            )
        }
    }

    /** Lista de motivos em texto, ignorando valores vazios ou não textuais. */
    internal fun parseReasons(json: JsonObject): List<String> {
        // The response is required here; only a missing "motivos" array gives an empty list.
        val rows = json.getAsJsonArray("motivos") ?: return emptyList()
        return rows.mapNotNull { element ->
            runCatching { if (element.isJsonPrimitive) element.asString.trim() else null }
                .getOrNull()
                ?.takeIf { it.isNotBlank() }
        }
    }

    /** Converte o resultado da consulta de código em [ScanResultUi]. */
    internal fun parseScanResult(json: JsonObject?): ScanResultUi? {
        // The type defaults to "scan". The data comes from "data", else from an object named after
        // the type, such as "product" for a product.
        if (json == null) return null
        val type = json.readString("type") ?: "scan"
        val data = json.getAsJsonObject("data") ?: json.getAsJsonObject(type)
        val message = json.readString("message")
        val validation = json.readString("validation")
        // null when "valid" is absent, JSON null, or its asBoolean throws.
        val valid = json.get("valid")?.takeUnless { it.isJsonNull }?.runCatching { asBoolean }?.getOrNull()
        // The type selects the layout: product, tracked unit, bin, not found, and a generic result
        // for any other type.
        return when (type) {
            "product" -> {
                // Without data, the product's name falls back to the fixed text and its other
                // fields become null.
                val productName = data?.readString("name") ?: "Produto identificado"
                val productSku = data?.readString("sku")
                val productId = data?.get("id")?.takeUnless { it.isJsonNull }?.asLong
                val searchTerm = data?.readString("sku")
                // The stock is the data's "quantity" field, formatted by formatQuantity, so 3.0
                // shows as "3".
                val stockText = data?.formatQuantity()
                val priceText = data?.readDoubleOrNull("sale_price")?.let { CurrencyFormatter.format(it) }
                // readBoolean never returns null, so with data present the lot and serial rows
                // always show "Sim" or "Não".
                val loteHint = data?.readBoolean("requires_lot")?.let { if (it) "Sim" else "Não" }
                val serialHint = data?.readBoolean("requires_serial")?.let { if (it) "Sim" else "Não" }
                // Detail rows with a null value are dropped, so a product without price data shows
                // no price row.
                ScanResultUi(
                    type,
                    productName,
                    productSku,
                    productId,
                    searchTerm,
                    null,
                    listOf(
                        "Estoque" to stockText,
                        "Preço" to priceText,
                        "Lote" to loteHint,
                        "Serial" to serialHint
                    ).mapNotNull { (label, value) -> value?.let { c8.x_2(label, it) } },
                    validation,
                    valid
                )
            }
            "product_instance" -> {
                // The title comes from the validation value; an absent or unknown validation is
                // shown as "Unidade rastreada".
                val status = when (validation) {
                    "invalid" -> "QR suspeito"
                    "warning" -> "QR com alerta"
                    "valid" -> "QR válido"
                    else -> "Unidade rastreada"
                }
                // The product id is read from "product_id". Location prefers "warehouse_location"
                // and falls back to the bin code.
                ScanResultUi(
                    type,
                    status,
                    data?.readString("name") ?: message,
                    data?.get("product_id")?.takeUnless { it.isJsonNull }?.asLong,
                    data?.readString("sku"),
                    data?.readString("bin_code"),
                    listOf(
                        "Produto" to data?.readString("name"),
                        "SKU" to data?.readString("sku"),
                        "QR" to data?.readString("qr_code"),
                        "Status" to data?.readString("status"),
                        "Lote" to data?.readString("batch"),
                        "Serial" to data?.readString("serial_number"),
                        "Localização" to (data?.readString("warehouse_location") ?: data?.readString("bin_code"))
                    ).mapNotNull { (label, value) -> value?.let { c8.x_2(label, it) } },
                    validation,
                    valid
                )
            }
            "bin" -> ScanResultUi(
                type,
                data?.readString("code") ?: "Endereço identificado",
                data?.readString("tipo") ?: message,
                null,
                null,
                data?.readString("code"),
                emptyList<Pair<String, String>>(),
                validation,
                valid
            )
            "not_found" -> ScanResultUi(
                type,
                "Código não encontrado",
                message,
                null,
                null,
                null,
                emptyList<Pair<String, String>>(),
                validation,
                valid
            )
            else -> ScanResultUi(
                type,
                "Resultado do scan",
                message,
                null,
                null,
                null,
                emptyList<Pair<String, String>>(),
                validation,
                valid
            )
        }
    }

    /** Converte os itens de uma expedição (conferência). */
    internal fun parseExpeditionItems(json: JsonObject?): List<WmsExpeditionItemUi> {
        // Items are read from "itens", then "items", then the same two keys inside "data"; the
        // first array found wins.
        val items = json?.getAsJsonArray("itens")
            ?: json?.getAsJsonArray("items")
            ?: json?.getAsJsonObject("data")?.getAsJsonArray("itens")
            ?: json?.getAsJsonObject("data")?.getAsJsonArray("items")
            ?: return emptyList()
        return items.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            // Rows without a positive id are skipped.
            if (id <= 0) return@mapNotNull null
            val productId = element.get("product_id")?.takeUnless { it.isJsonNull }?.asLong
            val productName = element.readString("product_name")
                ?: element.readString("nome_produto")
                ?: "Produto #$id"
            val productSku = element.readString("product_sku") ?: element.readString("sku")
            // Example: quantidade_prevista absent or 0 with quantity 4 gives 4.0; an explicit zero
            // forecast is therefore also replaced.
            var expected = element.readDouble("quantidade_prevista")
            if (expected == 0.0) {
                expected = element.readDouble("quantity")
            }
            val checked = element.readDouble("quantidade_conferida")
            val status = element.readString("status")
            val binOrigem = element.readString("bin_origem") ?: element.readString("bin_origin")
            // Confirmed when either key is truthy, per readBoolean's rules.
            val confirmed = element.readBoolean("confirmado") || element.readBoolean("confirmed")
            WmsExpeditionItemUi(id, productId, productName, productSku, expected, checked, status, binOrigem, confirmed)
        }
    }

    /** Converte a lista de expedições em [WmsExpeditionUi]. */
    internal fun parseExpeditions(json: JsonObject?): List<WmsExpeditionUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // Absent counts become 0; these two fields use readIntOrNull directly, so a
            // non-numeric string makes asInt throw and fails the parse.
            val itensCount = element.readIntOrNull("itens_count") ?: 0
            val itensPendentes = element.readIntOrNull("itens_pendentes") ?: 0
            // Sem contagem explícita, os conferidos são o que falta para completar o total.
            val itensConferidos = element.readIntOrNull("itens_conferidos")
                ?: (itensCount - itensPendentes).coerceAtLeast(0)
            // Without an explicit percentage, the value is computed with integer division: 6 of 10
            // gives 60, and 1 of 3 gives 33. Zero items gives 0.
            val progresso = element.readIntOrNull("progresso_percent")
                ?: if (itensCount > 0) itensConferidos * 100 / itensCount else 0
            // The number falls back to "codigo", then to "Expedição #id".
            val numero = element.readString("numero")
                ?: element.readString("codigo")
                ?: "Expedição #$id"
            val status = element.readString("status") ?: "pendente"
            val statusLabel = element.readString("status_label")
            val dataPrevista = element.readString("data_prevista") ?: element.readString("data_expedicao")
            val transportadora = element.readString("transportadora_nome") ?: element.readString("transportadora")
            val destinatario = element.readString("destinatario_nome")
                ?: element.readString("cliente_nome")
                ?: element.readString("destinatario_resumo")
            val pedidoNumero = element.readString("pedido_numero") ?: element.readString("order_number")
            val origem = element.readString("origem") ?: element.readString("canal")
            WmsExpeditionUi(
                id,
                numero,
                status,
                statusLabel,
                dataPrevista,
                transportadora,
                destinatario,
                pedidoNumero,
                itensCount,
                itensPendentes,
                itensConferidos,
                progresso,
                origem
            )
        }
    }

    /** Converte os itens de uma sessão de inventário. */
    internal fun parseCountItems(json: JsonObject?): List<WmsInventarioItemUi> {
        // Reads "data.itens" first, then a top-level "itens".
        val items = json?.getAsJsonObject("data")?.getAsJsonArray("itens")
            ?: json?.getAsJsonArray("itens")
            ?: return emptyList()
        return items.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // The counted quantity and the divergence stay null when absent or JSON null, which
            // separates an item not yet counted from a count of zero.
            WmsInventarioItemUi(
                id,
                element.readString("product_name") ?: "Produto",
                element.readString("product_sku"),
                element.readString("bin_code"),
                element.readDouble("quantidade_sistema"),
                element.get("quantidade_contada")?.takeUnless { it.isJsonNull }?.asDouble,
                element.get("divergencia")?.takeUnless { it.isJsonNull }?.asDouble,
                element.readString("status")
            )
        }
    }

    /** Converte a lista de inventários em [WmsInventarioUi]. */
    internal fun parseInventories(json: JsonObject?): List<WmsInventarioUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // Defaults: the number "INV-id" and the status "em_andamento"; missing progress and
            // counts become 0.
            WmsInventarioUi(
                id,
                element.readString("numero") ?: "INV-$id",
                element.readString("status") ?: "em_andamento",
                element.readString("warehouse_name"),
                element.readInt("percentual_concluido"),
                element.readInt("total_itens"),
                element.readInt("itens_contados"),
                element.readBoolean("bloquear_movimentacao")
            )
        }
    }

    /** Converte a lista de ocorrências em [WmsOcorrenciaUi]. */
    internal fun parseOccurrences(json: JsonObject?): List<WmsOcorrenciaUi> {
        // Rows are not filtered by id; the date and photo fall back to their second keys.
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            WmsOcorrenciaUi(
                element.readLong("id"),
                element.readString("tipo") ?: "ocorrencia",
                element.readString("descricao"),
                element.readString("status"),
                element.readString("created_at") ?: element.readString("data"),
                element.readString("foto_path") ?: element.readString("foto")
            )
        }
    }

    /** Converte a lista de lotes em [WmsLoteOptionUi]. */
    internal fun parseLots(json: JsonObject?): List<WmsLoteOptionUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            // A lot without "numero_lote" is skipped; its id is not checked.
            val numero = element.readString("numero_lote") ?: return@mapNotNull null
            WmsLoteOptionUi(
                id,
                numero,
                element.get("product_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("data_validade")
            )
        }
    }

    /** Converte a lista de kits em [WmsKitUi]. */
    internal fun parseKits(json: JsonObject?): List<WmsKitUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // A missing code becomes an empty string and a missing name "Kit #id"; the item count
            // comes from readLong and is truncated to Int.
            WmsKitUi(
                id,
                element.readString("codigo").orEmpty(),
                element.readString("nome") ?: "Kit #$id",
                element.readString("product_name"),
                element.readString("product_sku"),
                element.readLong("itens_count").toInt()
            )
        }
    }

    /** Converte a lista de operadores em [WmsOperadorUi]. */
    internal fun parseOperators(json: JsonObject?): List<WmsOperadorUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // Only the id and the name are read, with "Operador #id" as the fallback name.
            WmsOperadorUi(
                id,
                element.readString("name") ?: "Operador #$id"
            )
        }
    }

    /** Converte a lista de eventos de auditoria em [WmsAuditEventUi]. */
    internal fun parseEvents(json: JsonObject?): List<WmsAuditEventUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            // The title is read from "evento", then "action", then "tipo", then "Evento #id". Rows
            // are not filtered by id, so a missing id shows as "Evento #0".
            WmsAuditEventUi(
                id,
                element.readString("evento")
                    ?: element.readString("action")
                    ?: element.readString("tipo")
                    ?: "Evento #$id",
                element.readString("descricao")
                    ?: element.readString("detalhe")
                    ?: element.readString("message"),
                element.readString("created_at")
                    ?: element.readString("data")
            )
        }
    }

    /** Converte a lista de cargas em [WmsCargaUi]. */
    internal fun parseLoads(json: JsonObject?): List<WmsCargaUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // Defaults: the code "Carga #id" and status "aberta"; weight and volume become 0.0,
            // and a non-positive warehouse id becomes null.
            WmsCargaUi(
                id,
                element.readString("codigo") ?: "Carga #$id",
                element.readLong("itens_count").toInt(),
                element.readDouble("peso_total"),
                element.readDouble("volume_total"),
                element.readString("status") ?: "aberta",
                element.readString("warehouse_name"),
                element.readLong("warehouse_id").takeIf { it > 0 },
                element.readString("veiculo_placa"),
                element.readString("motorista")
            )
        }
    }

    /** Converte uma lista de itens (descrição, quantidade, produto) em [WmsItemLineUi]. */
    internal fun parseItemLines(json: JsonObject?): List<WmsItemLineUi> {
        val rows = json?.getAsJsonArray("data") ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            val id = element.readLong("id")
            if (id <= 0) return@mapNotNull null
            // The description prefers "descricao", then "product_name", then "Item #id".
            val descricao = element.readString("descricao")
                ?: element.readString("product_name")
                ?: "Item #$id"
            val quantidade = element.readDouble("quantidade")
            val productId = element.get("product_id")?.takeUnless { it.isJsonNull }?.asLong
            WmsItemLineUi(id, descricao, quantidade, productId)
        }
    }

    /** Converte o detalhe de uma nota de entrada em [PurchaseInvoiceUi]. */
    /** The purchase invoice's items: the "data" array (or "itens"), one PurchaseInvoiceItemUi each. */
    internal fun parseRequestItems(json: JsonObject?): List<PurchaseInvoiceItemUi> {
        // Reads the "data" array, else "itens". Rows are not filtered by id, and a missing
        // description becomes an empty string.
        val rows = json?.getAsJsonArray("data") ?: json?.getAsJsonArray("itens") ?: return emptyList()
        return rows.mapNotNull { row ->
            val item = row as? JsonObject ?: return@mapNotNull null
            // The quantity prefers "quantidade" and otherwise uses "quantity", which becomes 0.0
            // when absent too.
            PurchaseInvoiceItemUi(
                item.readLong("id"),
                item.readString("descricao") ?: item.readString("description") ?: item.readString("nome") ?: "",
                item.readDoubleOrNull("quantidade") ?: item.readDouble("quantity"),
                item.get("product_id")?.takeUnless { it.isJsonNull }?.asLong
            )
        }
    }

    /**
     * Only a null body returns null. Any object yields an invoice, with fallbackId used when its
     * own id is not positive.
     */
    internal fun parseInvoice(json: JsonObject?, fallbackId: Long): PurchaseInvoiceUi? {
        if (json == null) return null
        return PurchaseInvoiceUi(
            json.readLong("id").takeIf { it > 0 } ?: fallbackId,
            json.readString("chave_acesso") ?: json.readString("chave"),
            json.readString("status"),
            json.readString("fornecedor_nome")
                ?: (json.get("vender") as? JsonObject)?.readString("name")
                ?: json.readString("nome_emitente"),
            json.readString("numero"),
            json.get("wms_recebimento_id")?.takeUnless { it.isJsonNull }?.asLong
        )
    }

    /** Converte sugestões de movimentação (origem/putaway, alertas ou lista simples). */
    internal fun parseSuggestedMoves(
        json: JsonObject?,
        separationId: Long?,
        productId: Long?
    ): List<ReplenishmentSuggestionUi> {
        // Object-shaped data may carry an origin/destination pair and a list of alerts; other
        // shapes go straight to the list reading below.
        val dataObj = json?.get("data") as? JsonObject
        if (dataObj != null) {
            val origem = dataObj.get("bin_origem") as? JsonObject
            val destino = dataObj.get("putaway_sugerido") as? JsonObject
            val alertas = dataObj.get("alertas")
            val sugestoesObj = mutableListOf<ReplenishmentSuggestionUi>()
            // The pair becomes one suggestion when either side is present. Codes and ids fall back
            // to "code" and "id" inside each side object.
            if (origem != null || destino != null) {
                sugestoesObj += ReplenishmentSuggestionUi(
                    productId,
                    productId?.let { "Produto #$it" },
                    origem?.readString("bin_origem_code") ?: origem?.readString("code"),
                    destino?.readString("bin_destino_code") ?: destino?.readString("code"),
                    origem?.get("bin_origem_id")?.takeUnless { it.isJsonNull }?.asLong
                        ?: origem?.get("id")?.takeUnless { it.isJsonNull }?.asLong,
                    destino?.get("bin_destino_id")?.takeUnless { it.isJsonNull }?.asLong
                        ?: destino?.get("id")?.takeUnless { it.isJsonNull }?.asLong,
                    origem?.readDoubleOrNull("quantidade_disponivel"),
                    destino?.readString("motivo"),
                    separationId
                )
            }
            if (alertas is JsonArray) {
                alertas.forEach { alerta ->
                    if (alerta !is JsonObject) return@forEach
                    // An alert without its own product id uses the requested product id.
                    sugestoesObj += ReplenishmentSuggestionUi(
                        alerta.get("product_id")?.takeUnless { it.isJsonNull }?.asLong ?: productId,
                        alerta.readString("product_name") ?: alerta.readString("produto"),
                        alerta.readString("bin_origem") ?: alerta.readString("origem"),
                        alerta.readString("bin_destino") ?: alerta.readString("destino"),
                        alerta.readDoubleOrNull("quantidade")
                            ?: alerta.readDoubleOrNull("quantidade_sugerida"),
                        alerta.readString("motivo") ?: alerta.readString("mensagem")
                            ?: alerta.readString("detalhe"),
                        separationId
                    )
                }
            }
            // If the object yielded any suggestion, it is returned and the "sugestoes" list is not
            // read.
            if (sugestoesObj.isNotEmpty()) return sugestoesObj
        }

        // Example: a "data" array is read row by row; a data object without a usable pair or
        // alerts falls back to its "sugestoes" array. Otherwise the result is empty.
        val rows = (json?.get("data") as? JsonArray)
            ?: dataObj?.getAsJsonArray("sugestoes")
            ?: return emptyList()
        return rows.mapNotNull { element ->
            if (element !is JsonObject) return@mapNotNull null
            ReplenishmentSuggestionUi(
                element.get("product_id")?.takeUnless { it.isJsonNull }?.asLong,
                element.readString("product_name") ?: element.readString("produto"),
                element.readString("bin_origem")
                    ?: element.readString("origem")
                    ?: element.getAsJsonObject("origem")?.readString("code"),
                element.readString("bin_destino")
                    ?: element.readString("destino")
                    ?: element.getAsJsonObject("destino")?.readString("code"),
                element.readDoubleOrNull("quantidade"),
                element.readString("motivo") ?: element.readString("detalhe"),
                separationId
            )
        }
    }

    /**
     * Numbers come back as their text, so 12 gives "12". Values are trimmed, blanks become null,
     * and objects or arrays, whose asString throws, also give null.
     */
    internal fun JsonObject.readString(name: String): String? {
        val node = get(name)
        if (node == null || node.isJsonNull) return null
        return runCatching { node.asString.trim().takeIf { it.isNotBlank() } }.getOrNull()
    }

    /**
     * Absent or JSON null gives 0.
     */
    internal fun JsonObject.readInt(name: String): Int = readIntOrNull(name) ?: 0

    /**
     * This has no runCatching, unlike the other readers. A non-numeric string or an object makes
     * asInt throw to the caller, and the caller's runCatching turns that into a failed load.
     */
    internal fun JsonObject.readIntOrNull(name: String): Int? {
        val node = get(name)
        if (node == null || node.isJsonNull) return null
        return node.asInt
    }

    /**
     * Returns 0 for absent, null, unparsable or non-primitive values. Example: " 42 " gives 42,
     * "abc" gives 0, and the number 3.9 gives 3 through asLong.
     */
    internal fun JsonObject.readLong(name: String): Long {
        val node = get(name)
        if (node == null || node.isJsonNull) return 0L
        return runCatching {
            when {
                node.asJsonPrimitive.isNumber -> node.asLong
                node.asJsonPrimitive.isString -> node.asString.trim().toLongOrNull() ?: 0L
                else -> 0L
            }
        }.getOrDefault(0L)
    }

    /**
     * True for a JSON true, any non-zero number and the strings "true" (any case) or "1". Example:
     * "yes" gives false, and 2.5 gives true, since asInt is 2.
     */
    internal fun JsonObject.readBoolean(name: String): Boolean {
        val node = get(name) ?: return false
        if (node.isJsonNull) return false
        return runCatching {
            when {
                node.asJsonPrimitive.isBoolean -> node.asBoolean
                node.asJsonPrimitive.isNumber -> node.asInt != 0
                node.asJsonPrimitive.isString -> node.asString.equals("true", ignoreCase = true) ||
                    node.asString == "1"
                else -> false
            }
        }.getOrDefault(false)
    }

    internal fun JsonObject.readDouble(name: String): Double = readDoubleOrNull(name) ?: 0.0

    /**
     * Strings may use a decimal comma: "1,5" gives 1.5. A string with both separators, such as
     * "1.234,5", becomes "1.234.5" and gives null.
     */
    internal fun JsonObject.readDoubleOrNull(name: String): Double? {
        val node = get(name) ?: return null
        if (node.isJsonNull) return null
        return runCatching {
            when {
                node.asJsonPrimitive.isNumber -> node.asDouble
                node.asJsonPrimitive.isString -> node.asString.replace(",", ".").toDoubleOrNull()
                else -> null
            }
        }.getOrNull()
    }

    /**
     * Whole quantities show without decimals, others with two. Example: 3.0 gives "3" and 2.5
     * gives "2.50". Locale.US keeps the dot as the separator, and a missing quantity shows as "0".
     */
    private fun JsonObject.formatQuantity(): String {
        val raw = readDouble("quantity")
        val asLong = raw.toLong()
        return if (raw == asLong.toDouble()) asLong.toString() else "%.2f".format(Locale.US, raw)
    }
}
