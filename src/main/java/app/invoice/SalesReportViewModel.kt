/*
 * Holds the state behind a sales report: it turns the chosen date preset into a period, loads the
 * first page of sales order history for that period from the API, and builds summary rows that
 * compare it with the same interval in earlier years. Each piece of state is a private
 * MutableStateFlow shown as a read-only StateFlow, and extra getters hand the mutable flows to
 * helper loaders. Collectors started in init look up the customers named in local orders and
 * fetched rows, and keep the first summary row in step with currentItems. Filter changes go
 * through setPreset and loadCustomers, which cancel any running reload before saving filters and
 * reloading.
 */
package app.invoice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import app.json.OrderDetailUi
import app.json.OrderHistoryRow
import app.json.RepresentadaRow
import app.network.NetworkModule
import app.prefs.FilterStateStore
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class SalesReportViewModel(
    application: Application,
    internal val syncRepository: SyncRepository,
    val customerId: Long?,
) : AndroidViewModel(application) {

    private val activeCustomerId = customerId?.takeIf { it > 0L }
    internal val apiService = NetworkModule.createWithContext(application.applicationContext)

    /**
     * Local orders from the DAO. The upstream stays subscribed for five seconds after the last
     * collector leaves, and the flow starts as an empty list, so code reading orders.value before
     * the first emission sees no orders.
     */
    val orders: StateFlow<List<OrderEntity>> = syncRepository.database.orderDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Cache of customers keyed by customer id. It is filled by fetchMissingCustomers,
     * fetchCustomersForItems and findCustomer, and each of them replaces the whole map with a new
     * one.
     */
    private val customersById = MutableStateFlow<Map<Long, CustomerEntity>>(emptyMap())

    val customersByIdFlow: StateFlow<Map<Long, CustomerEntity>> = customersById.asStateFlow()
    val customerSuggestionsFlow: StateFlow<Map<Long, CustomerEntity>> =
        MutableStateFlow<Map<Long, CustomerEntity>>(emptyMap()).asStateFlow()
    internal val cachedItems = MutableStateFlow<List<RepresentadaRow>>(emptyList())
    val cachedItemsFlow: StateFlow<List<RepresentadaRow>> = cachedItems.asStateFlow()
    internal val currentItems = MutableStateFlow<List<OrderHistoryRow>>(emptyList())
    val currentItemsFlow: StateFlow<List<OrderHistoryRow>> = currentItems.asStateFlow()
    private val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()
    private val orderDetail = MutableStateFlow<OrderDetailUi?>(null)
    val orderDetailFlow: StateFlow<OrderDetailUi?> = orderDetail.asStateFlow()
    private val detailLoading = MutableStateFlow(false)
    val detailLoadingFlow: StateFlow<Boolean> = detailLoading.asStateFlow()
    private val detailError = MutableStateFlow<String?>(null)
    val detailErrorFlow: StateFlow<String?> = detailError.asStateFlow()
    private val hasMorePages = MutableStateFlow(false)
    val hasMorePagesFlow: StateFlow<Boolean> = hasMorePages.asStateFlow()
    private val query = MutableStateFlow<String?>(null)
    val queryFlow: StateFlow<String?> = query.asStateFlow()
    private val preset = MutableStateFlow(ContractDraft.MONTH)
    val presetFlow: StateFlow<ContractDraft> = preset.asStateFlow()
    private val customStart = MutableStateFlow<LocalDate?>(null)
    private val customEnd = MutableStateFlow<LocalDate?>(null)
    val customStartFlow: StateFlow<LocalDate?> = customStart.asStateFlow()
    val customEndFlow: StateFlow<LocalDate?> = customEnd.asStateFlow()
    /**
     * Overwritten by every loadReport call, so any value set from outside only lasts until the
     * next reload.
     */
    internal var pageSize = 200
    private val pageCount = MutableStateFlow(0)
    val pageCountFlow: StateFlow<Int> = pageCount.asStateFlow()
    private val resolvedPeriod = MutableStateFlow<LocalDateRange?>(null)
    val resolvedPeriodFlow: StateFlow<LocalDateRange?> = resolvedPeriod.asStateFlow()
    private val reportRows = MutableStateFlow<List<OrdersComparisonSummary>>(emptyList())
    val reportRowsFlow: StateFlow<List<OrdersComparisonSummary>> = reportRows.asStateFlow()
    internal val settingsStore = FilterStateStore(application)
    private val refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()
    private val partialTotals = MutableStateFlow(false)
    val partialTotalsFlow: StateFlow<Boolean> = partialTotals.asStateFlow()
    private val customersLoading = MutableStateFlow(false)
    val customersLoadingFlow: StateFlow<Boolean> = customersLoading.asStateFlow()
    /**
     * Set only after a detail response has been parsed successfully. selectOrder reads it to skip
     * repeat requests, and clearOrderSelection resets it.
     */
    internal var selectedOrderId: Long? = null

    // The same flows under the names the loader and collector pieces use
    internal val partialTotalsState get() = partialTotals
    /**
     * These getters return the MutableStateFlow itself, not the read-only view, so any holder can
     * write to it.
     */
    internal val loadingState get() = loading
    val customStartState get() = customStart
    val customEndState get() = customEnd
    val presetState get() = preset
    val pageCountState get() = pageCount
    internal val refreshingState get() = refreshing
    internal val customersLoadingState get() = customersLoading
    internal val hasMorePagesState get() = hasMorePages
    internal val resolvedPeriodState get() = resolvedPeriod
    val queryState get() = query
    internal val errorMessageState get() = errorMessage
    internal val detailLoadingState get() = detailLoading
    internal val detailErrorState get() = detailError
    internal val orderDetailState get() = orderDetail

    init {
        // The three collectors run for the life of viewModelScope. Each new orders or currentItems
        // value starts another customer lookup or rebuilds the first summary row.
        viewModelScope.launch { orders.collect { fetchMissingCustomers(it) } }
        viewModelScope.launch { currentItems.collect { fetchCustomersForItems(it) } }
        viewModelScope.launch { currentItems.collect { updateSummaryRow() } }
        // The filters saved by submitContract are restored (QuoteDetailsLoader) before the first load.
        viewModelScope.launch {
            // Runs in the same coroutine as loadReport, so the report is only requested after
            // load() returns.
            QuoteDetailsLoader(this@SalesReportViewModel).load()
            loadReport()
        }
    }




    suspend fun loadReport() {
        try {
            // Fetched rows and flags are cleared first, so observers never pair the new period
            // with rows from the old one.
            currentItems.value = emptyList()
            partialTotals.value = false
            errorMessage.value = null
            val today = LocalDate.now()
            val period = DateRanges.rangeForPreset(preset.value, today, customStart.value, customEnd.value)
            resolvedPeriod.value = period
            // The +1 counts both ends of the range, so a one-day range gives 1. coerceAtLeast also
            // keeps the count at 1 or more if the end comes before the start.
            val dayCount = (ChronoUnit.DAYS.between(period.startInclusive, period.endInclusive) + 1).coerceAtLeast(1)
            // Three rows per day, kept between 80 and 500. For example, 30 days gives 90 and 365
            // days gives 1095, which becomes 500.
            val dynamicPageSize = (dayCount.toInt() * 3).coerceIn(80, 500)
            val minPageSize = when (preset.value) {
                ContractDraft.WEEK -> 150
                ContractDraft.MONTH -> 200
                ContractDraft.QUARTER -> 350
                ContractDraft.SEMESTER -> 400
                ContractDraft.YEAR -> 450
                ContractDraft.ALL -> 500
                ContractDraft.CUSTOM -> 500
            }
            // The dynamic size is then raised to the preset's minimum. A 30-day MONTH gives 90,
            // raised to 200. A 7-day WEEK gives 21, then 80, then 150. ALL always uses 500.
            pageSize = (if (preset.value == ContractDraft.ALL) minPageSize
            else dynamicPageSize).coerceIn(minPageSize, 500)

            val firstResponse = apiService.getSalesOrderHistory(
                query = query.value,
                startDate = period.startIso(),
                endDate = period.endIso(),
                customerId = customerId,
                perPage = pageSize,
                page = 0,
            )
            if (firstResponse.isSuccessful) {
                val firstBody = firstResponse.body()
                // Only the first page (page 0) is loaded here. partialTotals records whether the
                // parser reports more rows beyond it.
                val firstPage = (InvoiceParser.parseInvoices(firstBody) as List<OrderHistoryRow>)
                currentItems.value = firstPage
                // Pushes server statuses into local orders before the summary is built. Failures
                // inside are caught there.
                syncOrderStatuses(firstPage)
                partialTotals.value = InvoiceParser.hasMorePages(firstBody, firstPage.size, pageSize)
                errorMessage.value = null
            } else {
                // An HTTP error leaves errorMessage set, so both the displayed-period row and the
                // previous-year loop are skipped and reportRows becomes empty.
                currentItems.value = emptyList()
                partialTotals.value = false
                errorMessage.value = InvoiceParser.extractErrorMessage(
                    firstResponse.code(),
                    firstResponse.errorBody()?.string(),
                )
            }

            val summary = mutableListOf<OrdersComparisonSummary>()
            val selectedRows = currentItems.value
            if (errorMessage.value == null) {
                // This row has to stay at index 0, because updateSummaryRow always replaces
                // updated[0].
                summary += OrdersComparisonSummary(
                    "Período exibido (${DateRanges.formatRange(period)})" +
                        if (partialTotals.value) " — totais parciais até carregar mais" else "",
                    selectedRows.size,
                    selectedRows.sumOf { it.total },
                    null,
                    false,
                    0,
                )
            }

            // Compare the same interval in each of the previous years.
            val previousYears = pageCount.value
            // Previous years are fetched with at least 200 rows per request. A WEEK report, whose
            // own page size is 150, therefore uses 200 here.
            val previousPageSize = pageSize.coerceAtLeast(200)
            if (previousYears >= 1 && errorMessage.value == null) {
                for (offset in 1..previousYears) {
                    // Both ends move back by offset years. java.time clamps 29 February to 28
                    // February in a non-leap year.
                    val previousRange = LocalDateRange(period.startInclusive.minusYears(offset.toLong()), period.endInclusive.minusYears(offset.toLong()))
                    // Each year is wrapped on its own. A failure adds a row with count 0, total
                    // 0.0 and the error text, and the remaining years still load.
                    runCatching {
                        loadPeriodPages(previousRange, previousPageSize)
                    }.onSuccess { result ->
                        val limitNote = if (result.truncated) " — agregação limitada pelo app" else ""
                        summary += OrdersComparisonSummary(
                "Mesmo intervalo em ${previousRange.startInclusive.year} (${DateRanges.formatRange(previousRange)})" + limitNote,
                result.count,
                result.total,
                null,
                result.truncated,
                0,
            )
                    }.onFailure { error ->
                        summary += OrdersComparisonSummary(
                "Mesmo intervalo em ${previousRange.startInclusive.year}",
                0,
                0.0,
                InvoiceParser.errorMessage(error),
                false,
                0,
            )
                    }
                }
            }
            // All rows are published at once, only after every previous-year request has finished.
            reportRows.value = summary
        } catch (error: Exception) {
            // Any exception thrown outside the per-year runCatching lands here, including from the
            // first request. The report rows are then cleared.
            errorMessage.value = InvoiceParser.errorMessage(error)
            reportRows.value = emptyList()
            partialTotals.value = false
        }
    }

    suspend fun fetchMissingCustomers(items: List<OrderEntity>) {
        // Uses at most 40 distinct trimmed non-empty names. distinct is case-sensitive, but the
        // skip check below ignores case.
        val names = items.mapNotNull { it.customerName?.trim()?.takeIf(String::isNotEmpty) }.distinct().take(40)
        if (names.isEmpty()) return
        val updated = customersById.value.toMutableMap()
        names.forEach { name ->
            if (updated.values.any { customer -> customer.name.equals(name, ignoreCase = true) }) return@forEach
            // Lookups run one after another. Matches are gathered in a local copy, and the cache
            // is written once at the end.
            syncRepository.findCustomerByName(name)?.let { updated[it.id] = it }
        }
        customersById.value = updated
    }

    suspend fun fetchCustomersForItems(items: List<OrderHistoryRow>) {
        // Same as fetchMissingCustomers, but for fetched rows. The skip check below also matches
        // nomeFantasia.
        val names = items.mapNotNull { it.customerName.trim().takeIf(String::isNotEmpty) }.distinct().take(40)
        if (names.isEmpty()) return
        val updated = customersById.value.toMutableMap()
        names.forEach { name ->
            if (updated.values.any {
                    it.name.equals(name, ignoreCase = true) || it.nomeFantasia.equals(name, ignoreCase = true)
                }) return@forEach
            syncRepository.findCustomerByName(name)?.let { updated[it.id] = it }
        }
        customersById.value = updated
    }

    /**
     * Rebuilds only the displayed-period row from the current currentItems and partialTotals, and
     * keeps the previous-year rows. It does nothing if no rows or no resolved period exist yet.
     */
    internal fun updateSummaryRow() {
        val currentRows = reportRows.value
        if (currentRows.isEmpty()) return
        val period = resolvedPeriod.value ?: return
        val currentItemsSnapshot = currentItems.value
        val updated = currentRows.toMutableList()
        updated[0] = OrdersComparisonSummary(
            "Período exibido (${DateRanges.formatRange(period)})" +
                if (partialTotals.value) " — totais parciais até carregar mais" else "",
            currentItemsSnapshot.size,
            currentItemsSnapshot.sumOf { it.total },
            null,
            false,
            0,
        )
        reportRows.value = updated
    }

    /**
     * Walks the pages of one range and returns how many distinct orders it found, their total, and
     * whether it stopped at the request cap.
     */
    suspend fun loadPeriodPages(range: LocalDateRange, pageSize: Int): AggregateResult {
        var page = 0
        // Pages are requested by item offset; at most maxPages requests are aggregated.
        var offset = 0
        val maxPages = 40
        // Keyed by orderId, so a row that appears on two pages is counted once. A repeated key
        // keeps the later row but its original position.
        val accumulated = linkedMapOf<Long, OrderHistoryRow>()
        while (page < maxPages) {
            val response = apiService.getSalesOrderHistory(
                query = query.value,
                startDate = range.startIso(),
                endDate = range.endIso(),
                customerId = customerId,
                perPage = pageSize,
                page = offset,
            )
            // error() throws IllegalStateException, which the caller's runCatching turns into an
            // error row for that year.
            if (!response.isSuccessful) error(
                InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            )
            val body = response.body()
            val invoices = InvoiceParser.parseInvoices(body) as List<OrderHistoryRow>
            if (invoices.isEmpty()) {
                // An empty page ends the walk with truncated = false.
                return AggregateResult(accumulated.size, accumulated.values.sumOf { it.total }, false)
            }
            invoices.forEach { accumulated[it.orderId] = it }
            val more = InvoiceParser.hasMorePages(body, invoices.size, pageSize)
            // The next request's page argument is the number of rows received so far, not the page
            // index. For example, after two full pages of 200 the next request asks from 400.
            offset += invoices.size
            page += 1
            if (!more) {
                return AggregateResult(accumulated.size, accumulated.values.sumOf { it.total }, false)
            }
        }
        // Reached only after 40 requests all reported more data, so with a page size of 200 at
        // most 8,000 rows are counted and the result is marked truncated.
        return AggregateResult(accumulated.size, accumulated.values.sumOf { it.total }, true)
    }

    fun clearOrderSelection() {
        selectedOrderId = null
        orderDetail.value = null
        detailError.value = null
        detailLoading.value = false
    }

    fun selectOrder(orderId: Long, docType: String?) {
        // Skips the request when this order is already shown or still loading. A different order,
        // or an earlier failure, goes ahead.
        if (selectedOrderId == orderId && (orderDetail.value != null || detailLoading.value)) return
        viewModelScope.launch {
            detailLoading.value = true
            loadOrderDetail(orderId, docType)
            // loadOrderDetail catches Exception itself, so this reset runs whether the load
            // succeeds or fails.
            detailLoading.value = false
        }
    }

    suspend fun loadOrderDetail(orderId: Long, docType: String?): OrderDetailUi? {
        return try {
            val support = docType?.trim()?.takeIf { it.isNotEmpty() }
            // String?.equals returns false for null, so a missing docType counts as not quote-like
            // and goes to getOrder.
            val isQuoteLike = support.equals("proposal", true) ||
                support.equals("quote", true) ||
                support.equals("orcamento", true)
            val response = if (isQuoteLike) {
                apiService.getProposal(orderId)
            } else {
                // The same reference is passed as both orderId and documentRef. type is the
                // trimmed docType, or null when none was given.
                val reference = InvoiceParser.pickReference(orderId, null, support ?: "invoice")
                apiService.getOrder(
                    orderId = reference,
                    type = support,
                    documentRef = reference,
                )
            }
            if (!response.isSuccessful) {
                detailError.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string(),
                )
                // On an HTTP error the previous orderDetail and selectedOrderId stay as they were.
                return null
            }
            (InvoiceParser.parseInvoice(response.body()))
                ?.let { detail ->
                    (if (isQuoteLike) OrderDetailUi.withOrderType(detail, detail.orderType?.takeIf { it.isNotBlank() } ?: "quote") else detail)
                        .also {
                            selectedOrderId = orderId
                            orderDetail.value = it
                            detailError.value = null
                        }
                }
        } catch (error: Exception) {
            detailError.value = error.message ?: "Erro ao carregar detalhes do pedido."
            null
        }
    }

    /**
     * Always uses the proposal endpoint and always marks the detail as "quote". A null parse
     * result returns null and sets no error.
     */
    suspend fun loadQuoteDetail(orderId: Long): OrderDetailUi? {
        return try {
            val response = apiService.getProposal(orderId)
            if (!response.isSuccessful) {
                detailError.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string(),
                )
                return null
            }
            InvoiceParser.parseInvoice(response.body())
                ?.let { OrderDetailUi.withOrderType(it, "quote") }
                ?.also {
                    selectedOrderId = orderId
                    orderDetail.value = it
                    detailError.value = null
                }
        } catch (error: Exception) {
            detailError.value = error.message ?: "Erro ao carregar detalhes do orçamento."
            null
        }
    }
    suspend fun syncOrderStatuses(items: List<OrderHistoryRow>) {
        if (items.isEmpty()) return
        // Order ids are turned into strings to match OrderEntity.serverId. If two rows share an
        // id, associate keeps the last one.
        val statusById = items
            .filter { it.status.isNotBlank() }
            .associate { it.orderId.toString() to it.status }

        // Reads whatever orders snapshot the StateFlow holds right now. Quote orders and orders
        // whose status already matches are left alone.
        val staleOrders = orders.value.filter { order ->
            order.sourceType.equals("quote", ignoreCase = true).not() &&
                statusById[order.serverId] != null &&
                statusById[order.serverId] != order.status
        }
        if (staleOrders.isEmpty()) return
        // Any exception from building or writing the copies is caught and discarded, so a failed
        // status write never aborts loadReport.
        runCatching {
            val updatedOrders = staleOrders.map { order ->
                order.copy(status = statusById.getValue(order.serverId))
            }
            if (updatedOrders.isNotEmpty()) {
                syncRepository.database.orderDao().insertAll(updatedOrders)
            }
        }
    }

    /**
     * Checks the cache by id, then the repository by id, then the cache by name, nomeFantasia or
     * razaoSocial, then the repository by name. Every repository hit is added to the cache.
     */
    suspend fun findCustomer(customerId: Long?, customerName: String?): CustomerEntity? {
        // A null or non-positive id skips both id lookups and goes straight to the name search.
        if (customerId != null && customerId > 0L) {
            customersById.value[customerId]?.let { return it }
            syncRepository.findCustomerById(customerId)?.let {
                customersById.value = customersById.value + (it.id to it)
                return it
            }
        }
        val name = customerName?.trim().orEmpty()
        if (name.isEmpty()) return null
        customersById.value.values.firstOrNull {
            it.name.equals(name, ignoreCase = true) ||
                it.nomeFantasia.equals(name, ignoreCase = true) ||
                it.razaoSocial.equals(name, ignoreCase = true)
        }?.let { return it }
        return syncRepository.findCustomerByName(name)?.also {
            customersById.value = customersById.value + (it.id to it)
        }
    }

    private var reportJob: Job? = null

    /**
     * Each call saves the filters (submitContract) and starts a full report reload in its own
     * coroutine, once the previous reload has been cancelled.
     */
    fun loadCustomers() {
        val previous = reportJob
        reportJob = viewModelScope.launch {
            // Waiting for the previous job to finish before saving and reloading means two reloads
            // driven from here never write report state at the same time. Rapid calls queue up
            // behind one another.
            previous?.cancelAndJoin()
            submitContract()
            loadReport()
        }
    }

    fun setPreset(preset: ContractDraft) {
        // Choosing any preset other than CUSTOM drops the custom dates, so they cannot affect
        // later period resolution.
        if (preset != ContractDraft.CUSTOM) {
            customStart.value = null
            customEnd.value = null
        }
        // The preset is stored before loadCustomers so that the reload it starts reads the new
        // value.
        this.preset.value = preset
        loadCustomers()
    }

}
