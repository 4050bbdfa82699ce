package app.cart

import app.json.InvoiceParser
import app.network.ErpApiService
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.android.gms.internal.mlkit_vision_barcode.h6_2
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class CartViewModel(
    private val cartRepository: SyncRepository,
    val syncManager: OutboundSyncProcessor,
    private val api: ErpApiService,
) : androidx.lifecycle.a_2() {

    private val _products = MutableStateFlow<List<OrderableProductRow>>(emptyList())
    private val _isLoading = MutableStateFlow(true)
    private val _errorMessage = MutableStateFlow<String?>(null)

    private val priceCache = LinkedHashMap<Long?, List<OrderableProductRow>>()

    private var productLoadRequestId = 0

    /**
     * Loads the orderable products of a category: shows the cached list first, then pages
     * through the API and merges the pages with the stored rows. Results of requests that
     * are no longer current are ignored.
     */
    suspend fun loadProducts(categoryId: Long?) {
        // Each call takes a new id, and results are published only while
        // isCurrentRequest(requestId) holds, so an older call cannot overwrite the state of a
        // newer one.
        val requestId = ++productLoadRequestId
        val cached = priceCache[categoryId].orEmpty()
        // A null or non-positive id accepts any non-empty cached list; a positive id also needs at
        // least one row listing it in representadaIds.
        val categoryCacheComplete = cached.isNotEmpty() && (
            categoryId == null ||
            categoryId <= 0L ||
            cached.any { categoryId in it.representadaIds }
        )
        if (categoryCacheComplete) {
            _products.value = cached
            _errorMessage.value = null
            _isLoading.value = false
        } else {
            _products.value = emptyList()
            _isLoading.value = true
            _errorMessage.value = null
        }
        val cachedRoot = fetchRemoteProducts(categoryId)
        if (isCurrentRequest(requestId) && cachedRoot.isNotEmpty() && !categoryCacheComplete) {
            _products.value = cachedRoot
            _isLoading.value = false
        }
        try {
            val accumulated = LinkedHashMap<Long, OrderableProductRow>()
            cachedRoot.forEach { accumulated[it.id] = it }
            // With a complete cache only the first page is refreshed; otherwise at most 40 pages
            // of 50, i.e. 2000 rows.
            val maxPages = if (categoryCacheComplete) 1 else 40
            val pageSize = 50
            var page = 1
            var hasMore = true
            while (hasMore && page <= maxPages) {
                if (!isCurrentRequest(requestId)) return
                val response = api.getProducts(page, pageSize, null, categoryId)
                if (!response.isSuccessful) {
                    // Fall back to the stored rows when the API call fails
                    val stored = fetchRemoteProducts(categoryId)
                    if (stored.isNotEmpty() && isCurrentRequest(requestId)) {
                        _products.value = stored
                        priceCache[categoryId] = stored
                    } else if (isCurrentRequest(requestId) && _products.value.isEmpty()) {
                        _products.value = emptyList()
                        _errorMessage.value = InvoiceParser.extractErrorMessage(
                            response.code(),
                            response.errorBody()?.string()
                        )
                    }
                    return
                }
                val chunk = h6_2.a(categoryId, n6_2.a(response.body()))
                chunk.forEach { row ->
                    val previous = accumulated[row.id]
                    // A page row without variationsJson keeps the one already held for that id; a
                    // copy is made only when the value differs.
                    val mergedVariations = row.variationsJson ?: previous?.variationsJson
                    accumulated[row.id] = if (mergedVariations == row.variationsJson) row else row.copy(variationsJson = mergedVariations)
                }
                if (isCurrentRequest(requestId)) {
                    _products.value = accumulated.values.toList()
                    _isLoading.value = false
                }
                persistProducts(chunk, categoryId)
                // A page shorter than 50 ends paging; a full page of exactly 50 asks for one more,
                // which may come back empty.
                hasMore = chunk.size >= pageSize
                page++
            }
            if (isCurrentRequest(requestId)) {
                // Complete the fetched pages with stored rows that the API did not return
                val stored = fetchRemoteProducts(categoryId)
                // Rows from the API win; stored rows only fill ids the API did not return.
                stored.forEach { accumulated.putIfAbsent(it.id, it) }
                val merged = accumulated.values.toList()
                _products.value = merged
                val mergedComplete = merged.isNotEmpty() && (
                    categoryId == null ||
                    categoryId <= 0L ||
                    merged.any { categoryId in it.representadaIds }
                )
                // The cache is written only when the merged list passes the same check as the one
                // at the start.
                if (mergedComplete) {
                    priceCache[categoryId] = merged
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it never becomes an error message or a fallback load.
            throw error
        } catch (error: Exception) {
            val stored = fetchRemoteProducts(categoryId)
            if (stored.isNotEmpty() && isCurrentRequest(requestId)) {
                _products.value = stored
                priceCache[categoryId] = stored
                _errorMessage.value = null
            } else if (isCurrentRequest(requestId) && _products.value.isEmpty()) {
                _products.value = emptyList()
                _errorMessage.value = error.message ?: "Erro ao carregar produtos da representada."
            }
        } finally {
            // Only the current request clears the flag, so a superseded call cannot hide a newer
            // call's loading state.
            if (isCurrentRequest(requestId)) {
                _isLoading.value = false
            }
        }
    }

}
