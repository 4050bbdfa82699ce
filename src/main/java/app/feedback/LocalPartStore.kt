package app.feedback

import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.ProductEntity

/**
 * The part identifier's search among the products downloaded to the device: codes read from the
 * part (GTINs, then part numbers, matched against EAN and product codes) first, and only when none
 * matches, the read text against product names.
 */
class LocalPartStore(private val database: GestorDatabase) {
    suspend fun findMatchingProducts(gtins: List<String>, partNumbers: List<String>, query: String): List<PartIdentificationItem> {
        val found = LinkedHashMap<Long, ProductEntity>()
        for (code in gtins + partNumbers) {
            val trimmed = code.trim()
            if (trimmed.isEmpty()) continue
            for (product in database.productDao().findByEan(trimmed, trimmed)) found.putIfAbsent(product.id, product)
        }
        val text = query.trim()
        if (found.isEmpty() && text.length >= 3) {
            for (product in database.productDao().searchSuggestions(text, 20)) found.putIfAbsent(product.id, product)
        }
        return found.values.map { toItem(it) }
    }

    private fun toItem(product: ProductEntity): PartIdentificationItem = partIdentificationItem(
        id = product.id,
        photoPath = product.imageUrl,
        displayName = product.name,
        category = null,
        description = product.aplicacao,
        compatibleVehicles = emptyList(),
        visualTerms = emptyList(),
        confidence = null,
        ocrText = null,
        createdAt = null,
        source = "erp_local",
        candidates = emptyList(),
        brand = product.brand,
        erpProductId = product.id,
        keywords = listOfNotNull(product.sku, product.ean, product.manufacturerReference),
    )
}
