/*
 * Fetches learned queries with argument 8; any thrown error yields an empty list.
 */
package app.feedback

suspend fun fetchSizeListCoroutine(syncContext: PartIdentifierViewModel): List<*>? {
    return try {
        syncContext.localSearchRepository.findLearnedQueries(8)
    } catch (_: Throwable) {
        emptyList<Any?>()
    }
}
