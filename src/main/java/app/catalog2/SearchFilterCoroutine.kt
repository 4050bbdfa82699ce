/*
 * Filters active products from the local database by category, brand and search text after a 300
 * ms pause and publishes the matches to the view model's filtered list. SearchFilterCoroutine
 * wraps the same search as a suspend block that ignores its scope.
 */
package app.catalog2

import kotlinx.coroutines.delay

suspend fun searchFilter(
    categoryId: String?,
    brandId: String?,
    query: String,
    vm: ProductListViewModel,
) {
    // Debounce before querying the database
    delay(300)
    val filter = categoryId?.trim().orEmpty()
    val filterBrand = brandId?.trim().orEmpty()
    val cleanQuery = query.trim()
    
    // With every input blank, the list is cleared instead of showing the whole catalogue.
    if (filter.isEmpty() && filterBrand.isEmpty() && cleanQuery.isEmpty()) {
        vm._filteredProducts.value = emptyList()
        return
    }

    val db = vm.syncRepository.database
    // Brand words of two characters or fewer are dropped, so "LG Samsung" uses only "Samsung" in
    // the query.
    val firstWord = filterBrand.split(" ").filter { it.length > 2 }.firstOrNull()
    val results = db.productDao().searchActiveFiltered(cleanQuery, filter, firstWord ?: "", 200)
    
    val words = filterBrand.lowercase().split(" ").filter { it.length > 2 }
    val filtered = if (words.isNotEmpty()) {
        results.filter { product ->
            val searchText = (product.name.lowercase() + " " + (product.sku?.lowercase() ?: ""))
            // Any one brand word found inside the lowercased name or SKU keeps the product.
            words.any { searchText.contains(it) }
        }
    } else {
        results
    }
    
    vm._filteredProducts.value = filtered
}

/** The debounced search as the block the product list's query callback launches. */
class SearchFilterCoroutine(
    private val categoryId: String?,
    private val brandId: String?,
    private val query: String,
    private val vm: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = searchFilter(categoryId, brandId, query, vm)
}
