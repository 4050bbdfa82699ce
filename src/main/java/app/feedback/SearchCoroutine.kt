/*
 * Searches the local store with the query and the string entries of both lists, dropping entries
 * that are not strings.
 */
package app.feedback

suspend fun searchCoroutine(
    syncContext: PartIdentifierViewModel,
    list: List<*>,
    filters: List<*>,
    query: String,
): Any? {
    return syncContext.localStore.findMatchingProducts(list.filterIsInstance<String>(), filters.filterIsInstance<String>(), query)
}
