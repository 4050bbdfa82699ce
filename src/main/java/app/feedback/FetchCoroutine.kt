/*
 * Looks up a learned result for the list's strings; any thrown error yields null.
 */
package app.feedback

suspend fun fetchCoroutine(syncContext: PartIdentifierViewModel, list: List<*>): PartIdentificationItem? {
    return try {
        syncContext.localSearchRepository.findLearnedResult(list.filterIsInstance<String>())
    } catch (_: Throwable) {
        null
    }
}
