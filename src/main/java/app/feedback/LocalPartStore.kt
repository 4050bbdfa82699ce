package app.feedback

import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.ProductEntity
import java.util.Locale

/**
 * The part identifier's search among the products downloaded to the device: codes read from the
 * part (GTINs, then part numbers, matched against EAN and product codes) first, and only when none
 * matches, the words of the read text against product names (most words in common first).
 */
class LocalPartStore(private val database: GestorDatabase) {
    suspend fun findMatchingProducts(gtins: List<String>, partNumbers: List<String>, query: String): List<PartIdentificationItem> =
        match(gtins, partNumbers, query).map { toItem(it.product) }

    /** The same search as the stock list's candidates: how each product matched and the words its name shares with the text. */
    suspend fun findCandidates(gtins: List<String>, partNumbers: List<String>, query: String): List<PartMatchCandidate> =
        match(gtins, partNumbers, query).map {
            val p = it.product
            PartMatchCandidate(p.id, p.name, it.score, null, it.source, p.sku, p.brand, p.aplicacao, p.quantity, p.salePrice, p.imageUrl, it.words)
        }

    private class Match(val product: ProductEntity, val source: String, val score: Int, val words: List<String>)

    private suspend fun match(gtins: List<String>, partNumbers: List<String>, query: String): List<Match> {
        val found = LinkedHashMap<Long, Match>()
        for ((codes, source) in listOf(gtins to "ean", partNumbers to "oem")) {
            for (code in codes) {
                val trimmed = code.trim()
                if (trimmed.isEmpty()) continue
                for (product in database.productDao().findByEan(trimmed, trimmed)) found.putIfAbsent(product.id, Match(product, source, 100, emptyList()))
            }
        }
        val words = query.lowercase(Locale.ROOT).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 3 }.distinct()
        if (found.isEmpty() && words.isNotEmpty()) {
            val byName = LinkedHashMap<Long, ProductEntity>()
            for (word in words) for (product in database.productDao().searchSuggestions(word, 20)) byName.putIfAbsent(product.id, product)
            byName.values.map { product ->
                val shared = words.filter { product.name.lowercase(Locale.ROOT).contains(it) }
                Match(product, "text", 100 * shared.size / words.size, shared)
            }.sortedByDescending { it.words.size }.forEach { found[it.product.id] = it }
        }
        return found.values.toList()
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
