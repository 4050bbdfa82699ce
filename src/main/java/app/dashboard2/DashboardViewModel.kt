/*
 * Backs the dashboard screen by exposing ERP sync state, the next route visit, nearby-customer
 * alerts, hint cards and local table counts as StateFlows. The data comes from SyncRepository, its
 * Room DAOs and ErpApiService. Construction launches syncErp, checkErpConnection and
 * refreshPlannedVisit concurrently, and refresh relaunches them plus refreshSuggestions without
 * waiting for any of them. syncErp and checkErpConnection both write _syncState, so which error
 * ends up shown depends on which finishes last. buildSuggestions and buildLocalInsights only turn
 * numbers into SmartHintAction cards and publish nothing themselves.
 */
package app.dashboard2

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import app.network.ErrorMessages
import app.json.InvoiceParser
import app.json.RouteListRow
import app.terminal2.FiscalApiClient
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.InitialSyncSummary
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2
import java.time.LocalDate
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Takes the Application as a plain constructor value, so getApplication and appHolder both return
 * that same instance.
 */
class DashboardViewModel(
    private val application: Application,
    private val syncRepository: SyncRepository,
    internal val erpApi: ErpApiService
) : ViewModel() {
    fun getApplication(): Application = application

    /**
     * The first argument is the loading flag as syncErp uses it, so the screen starts in a loading
     * state with no error and no summary until the first sync outcome arrives.
     */
    private val _syncState = MutableStateFlow(DashboardUiState(true, null, null))
    val syncStateFlow: StateFlow<DashboardUiState> = _syncState.asStateFlow()

    private val _pendingCount = MutableStateFlow(0)
    val pendingCountFlow: StateFlow<Int> = _pendingCount.asStateFlow()

    private val _plannedVisit = MutableStateFlow<RouteListRow?>(null)
    val plannedVisitFlow: StateFlow<RouteListRow?> = _plannedVisit.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loading.asStateFlow()
    /**
     * Maps each stored snapshot row through toSummary. WhileSubscribed(5_000) keeps the DAO query
     * running for five seconds after the last collector leaves, so a quick resubscribe does not
     * restart it. The value is null until the first emission.
     */
    val snapshotFlow: StateFlow<InitialSyncSummary?> =
        syncRepository.database.syncSnapshotDao().observeSnapshot()
            .map { snapshot -> snapshot?.let { syncRepository.toSummary(it) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /**
     * Counts rows of productDao; distinctUntilChanged drops repeated equal counts, so collectors
     * see a new value only when the count changes.
     */
    val draftCountFlow: StateFlow<Int> =
        syncRepository.database.productDao().observeCount().distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val customerCountFlow: StateFlow<Int> =
        syncRepository.database.customerDao().observeCount().distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    /**
     * Counts rows of orderDao, which is why buildLocalInsights reads this value as the number of
     * cached orders.
     */
    val productCountFlow: StateFlow<Int> =
        syncRepository.database.orderDao().observeCount().distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val syncFlow: StateFlow<InitialSyncSummary?> = syncRepository.dashboardSummary.asStateFlow()
    private val _suggestions = MutableStateFlow<List<NearbyCustomerAlert>>(emptyList())
    val suggestionsFlow: StateFlow<List<NearbyCustomerAlert>> = _suggestions.asStateFlow()
    /** The smart hints' loading flag as the compiled callers hold it (RefreshAction sets it). */
    @JvmField val intelligenceLoading: K8.x0_2 = K8.k0_2.c(false)
    /**
     * Views the same object as intelligenceLoading, so values that RefreshAction sets on the field
     * appear in intelligenceLoadingFlow. The cast throws at construction if that object is not a
     * MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val _intelligenceLoading = intelligenceLoading as MutableStateFlow<Boolean>
    val intelligenceLoadingFlow: StateFlow<Boolean> = _intelligenceLoading.asStateFlow()
    val appHolder: Application = application
    /**
     * Read synchronously from shared preferences at construction; refresh re-reads the same key,
     * so a changed preference shows up only after refresh.
     */
    private val _commercialIntelligenceHidden =
        MutableStateFlow(
            application.getSharedPreferences("gestor_dashboard_ui_v1", Context.MODE_PRIVATE)
                .getBoolean("commercial_intelligence_hidden", false)
        )
    val commercialIntelligenceHiddenFlow: StateFlow<Boolean> = _commercialIntelligenceHidden.asStateFlow()
    /**
     * Exposes the mutable flow itself, so callers can set the flag directly without writing the
     * preference.
     */
    @JvmField val commercialIntelligenceHidden = _commercialIntelligenceHidden
    val _lastSyncMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val syncMessageFlow: StateFlow<String?> = _lastSyncMessage.asStateFlow()
    /** The smart hints (server insights or the locally built ones) that LoadInsightsTask publishes. */
    val syncMessage: MutableStateFlow<SmartHintsUi?> = MutableStateFlow(null)
    internal val _refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = _refreshing.asStateFlow()
    /**
     * Wraps the same erpApi instance this view model uses.
     */
    val itemsAdapter: FiscalApiClient = FiscalApiClient(erpApi)
    private val _erpStatus = MutableStateFlow<String?>(null)
    val erpStatusFlow: StateFlow<String?> = _erpStatus.asStateFlow()
    private val _salesSyncPrompt: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val salesSyncPromptVisible: StateFlow<Boolean> = _salesSyncPrompt.asStateFlow()
    /**
     * The three jobs run concurrently on viewModelScope and are cancelled with it.
     */
    init {
        viewModelScope.launch {
            syncErp()
        }
        viewModelScope.launch {
            checkErpConnection()
        }
        viewModelScope.launch {
            refreshPlannedVisit()
        }
    }
    /**
     * Returns at most five cards in a fixed order: sales pace, leading customer, leading
     * representada, top product, usual payment, then a warning for a drop beyond 10%. The boolean
     * argument is true exactly for the cards whose action key is cart.
     */
    internal fun buildSuggestions(
        lookbackDays: Int,
        ordersAnalyzed: Int,
        suggestedRepresentadaId: Long?,
        suggestedRepresentadaName: String?,
        repOrders: Int?,
        repShare: Int?,
        suggestedCustomerId: Long?,
        suggestedCustomerName: String?,
        customerOrders: Int?,
        customerShare: Int?,
        suggestedPaymentMethod: String?,
        topProductName: String?,
        topProductQty: Double?,
        recentOrders: Int,
        previousOrders: Int,
        trendPct: Int?
    ): List<SmartHintAction> {
        // With no orders analyzed, every other argument is ignored and two fixed cards are
        // returned.
        if (ordersAnalyzed <= 0) {
            return listOf(
                SmartHintAction(
                    "Sem vendas recentes",
                    "Não há pedidos nos últimos $lookbackDays dias para gerar sugestões. Abra um novo pedido para começar.",
                    "cart",
                    true
                ),
                SmartHintAction(
                    "Saúde da carteira",
                    "Revise clientes em risco e oportunidades de recompra.",
                    "customer_health",
                    false
                )
            )
        }
        val items = mutableListOf<SmartHintAction>()
        if (trendPct != null) {
            // The band from -5 to 5 counts as stable: trendPct 12 gives "alta de 12%", -8 gives
            // "queda de 8%", and 3 gives "ritmo estável".
            val trendLabel = when {
                trendPct > 5 -> "alta de $trendPct%"
                trendPct < -5 -> "queda de ${abs(trendPct)}%"
                else -> "ritmo estável"
            }
            items += SmartHintAction(
                "Ritmo de vendas",
                "$recentOrders pedido(s) nos últimos $lookbackDays dias ($trendLabel vs. período anterior).",
                "orders",
                false
            )
        } else if (recentOrders > 0 || previousOrders > 0) {
            // Without a trend, the card still appears if either window had orders, but it carries
            // no comparison label.
            items += SmartHintAction(
                "Ritmo de vendas",
                "$recentOrders pedido(s) nos últimos $lookbackDays dias.",
                "orders",
                false
            )
        }
        if (suggestedCustomerId != null && !suggestedCustomerName.isNullOrBlank()) {
            // Zero or null counts and shares are dropped. customerOrders 4 with customerShare 25
            // gives " · 4 pedido(s), 25% do período", and a share of 0 leaves " · 4 pedido(s)".
            // Null orders drop the share as well.
            val share = customerShare?.takeIf { it > 0 }?.let { ", $it% do período" } ?: ""
            val detailCustomer = customerOrders?.takeIf { it > 0 }?.let { " · $it pedido(s)$share" } ?: ""
            items += SmartHintAction(
                "Cliente em evidência",
                "$suggestedCustomerName$detailCustomer. Pré-selecione no novo pedido.",
                "cart",
                true
            )
        }
        if (suggestedRepresentadaId != null && !suggestedRepresentadaName.isNullOrBlank()) {
            val share = repShare?.takeIf { it > 0 }?.let { ", $it% do período" } ?: ""
            val detailRep = repOrders?.takeIf { it > 0 }?.let { " · $it pedido(s)$share" } ?: ""
            items += SmartHintAction(
                "Representada preferida",
                "$suggestedRepresentadaName$detailRep.",
                "cart",
                true
            )
        }
        if (!topProductName.isNullOrBlank()) {
            // Whole quantities print without decimals and others with one: 12.0 becomes " · 12 un"
            // and 2.75 becomes " · 2.8 un". String.format uses the default locale, so the decimal
            // separator may be a comma.
            val qtyLabel = topProductQty?.takeIf { it > 0 }?.let { qty ->
                val formatted = if (qty % 1.0 == 0.0) qty.toInt().toString() else String.format("%.1f", qty)
                " · $formatted un"
            }.orEmpty()
            items += SmartHintAction(
                "Produto mais vendido",
                "$topProductName$qtyLabel. Vale reforçar estoque e oferta.",
                "tab_products",
                false
            )
        }
        if (!suggestedPaymentMethod.isNullOrBlank()) {
            items += SmartHintAction(
                "Pagamento habitual",
                "$suggestedPaymentMethod — aplicado automaticamente no assistente de pedido.",
                "cart",
                true
            )
        }
        // Overlaps the -5 threshold above, so a trend of -15 yields both the "queda de 15%" pace
        // card and this warning.
        if (trendPct != null && trendPct < -10) {
            items += SmartHintAction(
                "Atenção comercial",
                "Queda relevante nas vendas. Priorize reposição e clientes em risco.",
                "customer_health",
                false
            )
        }
        // Cards past the fifth are discarded, so when all five earlier cards are present, this
        // drop warning is the one lost.
        return items.take(5)
    }
    /**
     * Builds cards only from the cached order and customer counts. It returns null when both are
     * zero or below; otherwise the closing Novo pedido card is always appended.
     */
    internal fun buildLocalInsights(): SmartHintsUi? {
        val pedidos = productCountFlow.value
        val clientes = customerCountFlow.value
        if (pedidos <= 0 && clientes <= 0) return null
        val items = mutableListOf<SmartHintAction>()
        if (pedidos > 0) {
            items += SmartHintAction(
                "Histórico local",
                "$pedidos pedido(s) no cache. Abra Pedidos para retomar o ritmo de vendas.",
                "orders",
                false
            )
        }
        if (clientes > 0) {
            items += SmartHintAction(
                "Carteira sincronizada",
                "$clientes cliente(s) disponíveis offline. Use filtros para achar rápido.",
                "customers",
                false
            )
        }
        items += SmartHintAction(
            "Novo pedido",
            "Sugestões online indisponíveis no momento. Você ainda pode emitir pedido com o cache local.",
            "cart",
            true
        )
        // Packs 90 and 0 as the first two values, then a list of "title: detail" strings built
        // from the cards. The remaining fields are null or zero, and the card list itself is the
        // last argument.
        return SmartHintsUi(
            90,
            0,
            ArrayList(items.map { "${it.title}: ${it.detail}" }),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            0,
            null,
            items
        )
    }
    /**
     * Needs both a last-known location and at least one customer with coordinates. If either is
     * missing, or anything throws, the previous suggestion list stays as it was.
     */
    suspend fun refreshSuggestions() {
        try {
            val pedidoLocation = findLastLocation() ?: return
            val pendingItems: List<CustomerEntity> = withContext(Dispatchers.IO) {
                syncRepository.database.customerDao().findWithCoordinates()
            }
            if (pendingItems.isEmpty()) return
            @Suppress("UNCHECKED_CAST")
            val hints = withContext(Dispatchers.Default) {
                // Runs the alert builder on the Default dispatcher with the customers, this view
                // model and the location, and casts its result to the alert list without a check.
                NearbyAlertsBuilder(pendingItems, this@DashboardViewModel, pedidoLocation, null).invokeSuspend(Unit) as List<NearbyCustomerAlert>
            }
            _suggestions.value = hints
        } catch (_: Exception) {
            // Sugestões são opcionais.
        }
    }
    /**
     * On a non-successful response or an exception, the previous visit stays in place; the finally
     * block clears the loading flag in every case.
     */
    suspend fun refreshPlannedVisit() {
        _loading.value = true
        try {
            val today = LocalDate.now()
            val response = erpApi.getRoutes(null, null, null)
            if (response.isSuccessful) {
                val lista = InvoiceParser.parseRoutes(response.body())
                // Picks a route in progress first, then the first planned route dated today or
                // later, then any planned route (including past or unparsable dates), then the
                // last route; an empty list yields null. Example: with planned routes for
                // yesterday and tomorrow, tomorrow's wins, and with only yesterday's it is taken
                // by the third rule.
                val proxima = lista.firstOrNull { it.status == "em_andamento" }
                    ?: lista.firstOrNull {
                        it.status == "planejada" &&
                            runCatching { LocalDate.parse(it.plannedDate) }.getOrNull()
                                ?.let { date -> !date.isBefore(today) } == true
                    }
                    ?: lista.firstOrNull { it.status == "planejada" }
                    ?: lista.lastOrNull()
                _plannedVisit.value = proxima
            }
        } catch (_: Exception) {
            // Dashboard não deve bloquear por falha ocasional de rede.
        } finally {
            _loading.value = false
        }
    }
    suspend fun syncErp() {
        val previous = _syncState.value.summary
        // Keeps the previous summary visible while the new sync runs.
        _syncState.value = DashboardUiState(true, null, previous)
        syncRepository.sync(application.applicationContext, forceFull = false)
            .onSuccess { summary ->
                _syncState.value = DashboardUiState(false, null, summary)
            }.onFailure { err ->
                val rawMsg = err.message ?: "Falha ao sincronizar."
                // Re-reads the summary here because it may have changed while the sync was
                // suspended.
                val current = _syncState.value.summary
                val hasData = (current?.productsReturned ?: 0) > 0 || (current?.customersReturned ?: 0) > 0
                // When products or customers are already loaded, a message for which w5_2.b
                // returns true becomes a null error, so cached data shows without that message.
                val printable = if (hasData && w5_2.b(rawMsg)) null else rawMsg
                _syncState.value = DashboardUiState(false, printable, current)
            }
    }
    /**
     * Probes getModules only to report reachability. A successful response leaves the state
     * untouched, so this method never clears an error set by syncErp.
     */
    suspend fun checkErpConnection() {
        val previous = _syncState.value.summary
        val hasData = (previous?.productsReturned ?: 0) > 0 || (previous?.customersReturned ?: 0) > 0
        try {
            val resp = erpApi.getModules()
            if (!resp.isSuccessful) {
                val msg = ErrorMessages.httpErrorMessage(
                    resp.errorBody()?.string(),
                    resp.code(),
                    "Falha de conexao com o ERP"
                )
                // Applies the same suppression rule as syncErp to HTTP error messages.
                if (hasData && w5_2.b(msg)) return
                _syncState.value = DashboardUiState.withError(_syncState.value, msg)
            }
        } catch (err: Exception) {
            val msg = ErrorMessages.fromThrowable(err, "Falha de conexao com o ERP.")
            // Unlike the HTTP branch, any thrown error is hidden whenever data exists, without
            // consulting w5_2.b.
            if (hasData) return
            _syncState.value = DashboardUiState.withError(_syncState.value, msg)
        }
    }
    /**
     * Re-reads the hidden flag, then launches each refresh independently. A slow or failing call
     * does not hold back the others, and the function returns before any of them finish.
     */
    fun refresh() {
        _commercialIntelligenceHidden.value =
            appHolder.getSharedPreferences("gestor_dashboard_ui_v1", Context.MODE_PRIVATE)
                .getBoolean("commercial_intelligence_hidden", false)
        viewModelScope.launch { syncErp() }
        viewModelScope.launch { checkErpConnection() }
        viewModelScope.launch { refreshPlannedVisit() }
        viewModelScope.launch { refreshSuggestions() }
        viewModelScope.launch { _lastSyncMessage.value = null }
    }

    /** The home screen's "Dispensar" on the nearby-customer list: clears it until the next refresh. */
    fun dismissPendingItems() {
        _suggestions.value = emptyList()
    }

    /**
     * Returns the freshest cached fix among the providers that the granted permissions allow,
     * without asking for a new fix. It returns null when no permission is granted, the service is
     * missing, or no provider has a fix.
     */
    private fun findLastLocation(): Location? {
        val fineGranted = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (!fineGranted && !coarseGranted) return null
        val manager = application.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val providers = buildList {
            // GPS is queried only with fine permission, while network and passive are always
            // tried; a provider that throws is simply skipped by runCatching.
            if (fineGranted) add(LocationManager.GPS_PROVIDER)
            add(LocationManager.NETWORK_PROVIDER)
            add(LocationManager.PASSIVE_PROVIDER)
        }
        // Chooses by fix timestamp alone, so a two-minute-old network fix beats a ten-minute-old
        // GPS fix regardless of accuracy.
        return providers
            .mapNotNull { provider ->
                runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
            }
            .maxByOrNull { it.time }
    }
}
