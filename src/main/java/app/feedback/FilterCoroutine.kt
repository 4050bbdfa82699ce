/*
 * Splits the codes into those with a GTIN length and the rest, and adds part numbers parsed from
 * the query to the rest. It then searches the local store with both lists.
 */
package app.feedback

import app.support.PartParser

suspend fun filterCoroutine(syncContext: PartIdentifierViewModel, list: List<String>, query: String): List<PartIdentificationItem> {
    val localStore = syncContext.localStore

    val matches = ArrayList<String>()
    for (item in list) {
        val value = item as String
        if (CodeFormat.hasGtinLength(value)) {
            matches.add(value)
        }
    }

    val others = ArrayList<String>()
    for (item in list) {
        val value = item as String
        if (!CodeFormat.hasGtinLength(value)) {
            others.add(value)
        }
    }

    val partNumbers = PartParser.extractPartNumbers(query).filterIsInstance<String>()
    // Order is kept: list codes come first, then the parsed part numbers.
    val other = others + partNumbers
    return localStore.findMatchingProducts(matches, other, query)
}
