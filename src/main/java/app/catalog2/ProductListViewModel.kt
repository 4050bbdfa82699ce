/*
 * Keeps the product catalogue's screen state in state flows and pages one representada's products
 * into visibleProducts. Creation launches FetchCatalogListCoroutine on the view model scope.
 * loadNextPage fetches one page only when nothing is loading, hasMore is true and lastRequestId
 * equals its argument, so whatever picks a representada must set those first. fetchProducts calls
 * the ERP API, merges each remote product with its stored row and decides from the response
 * headers whether more pages follow.
 */
package app.catalog2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.contract.DeviceActions
import di.DataModule
import app.json.RepresentadaRow
import app.data.local.MigrationHelpers
import app.network.ErpApiService
import app.network.NetworkModule
import app.notifications.SortComparator
import com.torlevel.mobile.v2.data.local.ProductEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ProductListViewModel(
    application: Application,
    internal val syncRepository: SyncRepository,
) : AndroidViewModel(application) {
    /**
     * The framework's default Android view model factory can only pass the Application, so this
     * constructor gets the repository from DataModule itself.
     */
    constructor(application: Application) : this(application, DataModule.provideSyncRepository(application))
    private val api: ErpApiService = NetworkModule.getInstance(application.applicationContext)
    private val _uiState = MutableStateFlow(CatalogState(false, false, emptyList(), null))
    val uiState: StateFlow<CatalogState> = _uiState.asStateFlow()
    internal val productsState: MutableStateFlow<CatalogState> get() = _uiState
    internal val preferences: ErpApiService get() = api
    private val _products = MutableStateFlow<List<RepresentadaRow>>(emptyList())
    val products: MutableStateFlow<List<RepresentadaRow>> = _products
    private val _selectedId = MutableStateFlow<Long?>(null)
    val selectedId: StateFlow<Long?> = _selectedId.asStateFlow()
    private val _visibleProducts = MutableStateFlow<List<ProductEntity>>(emptyList())
    val visibleProducts: MutableStateFlow<List<ProductEntity>> = _visibleProducts
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _hasMore = MutableStateFlow(false)
    @JvmField
    val hasMore: MutableStateFlow<Boolean> = _hasMore
    internal val _filteredProducts = MutableStateFlow<List<ProductEntity>>(emptyList())
    val filteredProducts: StateFlow<List<ProductEntity>> = _filteredProducts.asStateFlow()

    // The catalogue screens' names for these flows: the state, the search results, the
    // representadas with the chosen one, the paged products and the paging flags.
    @JvmField val state: StateFlow<CatalogState> = uiState
    @JvmField val items: StateFlow<List<ProductEntity>> = filteredProducts
    @JvmField val representatives: StateFlow<List<RepresentadaRow>> = products
    /** The representada whose products are listed; choosing it again clears it. */
    @JvmField val selectedRow = MutableStateFlow<RepresentadaRow?>(null)
    @JvmField val selectedRepresentative: StateFlow<RepresentadaRow?> = selectedRow
    @JvmField val visibleItems: StateFlow<List<ProductEntity>> = visibleProducts
    @JvmField val isLoadingMore: StateFlow<Boolean> = loading
    // The same flows for the selection callback, which resets them through the flow's own names.
    @JvmField val loadingState: K8.x0_2 = K8.x0_2.of(_hasMore)
    @JvmField val loadingMoreState: K8.x0_2 = K8.x0_2.of(_loading)
    @JvmField val itemsState: K8.x0_2 = K8.x0_2.of(_visibleProducts)

    @JvmField
    var searchJob: H8.C0_2? = null
    @JvmField
    internal var page = 1
    @JvmField
    internal var lastRequestId: Long? = null
    /**
     * Taken with tryLock, so a second call made while a page is still loading returns false at
     * once instead of waiting.
     */
    private val fetchMutex = Mutex()

    init {
        viewModelScope.launch {
            FetchCatalogListCoroutine(this@ProductListViewModel)()
        }
    }

    suspend fun loadNextPage(requestId: Long): Boolean {
        if (_loading.value || !_hasMore.value) return false
        // Stops paging after 500 pages; at 100 products a page, that is 50,000 products.
        if (page > 500) {
            _hasMore.value = false
            return false
        }
        if (!fetchMutex.tryLock()) return false
        try {
            _loading.value = true
            // A page requested for a representada that is no longer current is dropped. The
            // finally block still clears the loading flag and releases the lock.
            if (lastRequestId != requestId) {
                return false
            }
            // A null result means the HTTP call failed, and paging stops until hasMore is set
            // again.
            val result = fetchProducts(requestId, page) ?: run {
                _hasMore.value = false
                return false
            }
            val (items, hasMore) = result
            if (items.isNotEmpty()) {
                // Merges by id, and later map entries win, so a refetched product replaces its
                // older copy. For example, visible ids {1,2} plus fetched {2,3} give {1, the new
                // 2, 3}, which is then re-sorted.
                _visibleProducts.value = (_visibleProducts.value.associateBy { it.id } + items.associateBy { it.id })
                    .values
                    .sortedWith(SortComparator(20))
            }
            _hasMore.value = hasMore
            // The page only advances after a fetch that succeeds, so a failed page is requested
            // again on the next call.
            page++
            return true
        } catch (e: Exception) {
            // The page counter and hasMore stay unchanged, so a later call retries the same page.
            return false
        } finally {
            _loading.value = false
            fetchMutex.unlock()
        }
    }

    internal suspend fun fetchProducts(requestId: Long, page: Int): Pair<List<ProductEntity>, Boolean>? {
        val response = api.getProducts(
            page = page,
            perPage = 100,
            search = null,
            representadaId = requestId,
        )
        if (!response.isSuccessful) return null
        val body = response.body()
        val remote = n6_2.a(body)
        if (remote.isEmpty()) return Pair(emptyList(), false)

        val ids = remote.map { it.id }
        val local = syncRepository.findProductsByIds(ids).associateBy { it.id }
        // Quantity and sync time come only from the stored row, with 0 as the sync time when no
        // row exists. Image and variations use the remote value first and fall back to the stored
        // one. The stored representada ids and the remote ids are combined, passed with requestId
        // through filterPositiveIds and joined back into CSV.
        val mapped = remote.map { p ->
            val existing = local[p.id]
            ProductEntity(
                id = p.id,
                name = p.name,
                sku = p.sku,
                salePrice = p.salePrice,
                quantity = existing?.quantity,
                imageUrl = DeviceActions.normalizeUrl(p.imageUrl ?: existing?.imageUrl),
                isActive = p.isActive,
                syncedAtEpochMs = existing?.syncedAtEpochMs ?: 0L,
                representadaIdsCsv = MigrationHelpers.joinIdList(
                    MigrationHelpers.filterPositiveIds(
                        requestId,
                        MigrationHelpers.parseIdList(existing?.representadaIdsCsv) + p.representadaIds
                    )
                ),
                variacoesJson = p.variationsJson ?: existing?.variacoesJson,
            )
        }

        val hasMoreHeader = response.raw().header("X-TorleVel-Products-Has-More")?.trim().orEmpty()
        // An explicit header decides first. Otherwise the total header is used: on page 3 with a
        // total of 250, loaded is 300, so there are no more pages. Without a positive total, only
        // a full page of 100 counts as possibly having more.
        val hasMore = when {
            hasMoreHeader == "1" || hasMoreHeader.equals("true", ignoreCase = true) -> true
            hasMoreHeader == "0" || hasMoreHeader.equals("false", ignoreCase = true) -> false
            else -> {
                val total = response.raw().header("X-TorleVel-Products-Total")?.toIntOrNull()
                if (total != null && total > 0) {
                    val loaded = page * 100
                    loaded < total
                } else {
                    remote.size >= 100
                }
            }
        }
        return Pair(mapped, hasMore)
    }
}
