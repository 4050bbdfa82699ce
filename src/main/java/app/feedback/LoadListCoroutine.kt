/*
 * Runs an online text search with argument 6 for the list's strings; errors yield an empty list.
 */
package app.feedback

suspend fun loadListCoroutine(syncContext: PartIdentifierViewModel, list: List<*>): List<*>? {
    return try {
        syncContext.searchRepository.searchOnlineByText(list.filterIsInstance<String>(), 6)
    } catch (_: Throwable) {
        emptyList<Any?>()
    }
}
