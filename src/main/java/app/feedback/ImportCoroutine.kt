/*
 * Records a search result for the list's strings, tagged with the source name lowercased in the
 * default locale; failures are ignored.
 */
package app.feedback

import java.util.Locale

suspend fun importCoroutine(syncContext: PartIdentifierViewModel, list: List<*>, collector: PartIdentificationItem, outcome: MergeOutcome) {
    try {
        syncContext.localSearchRepository.rememberSearchResult(list.filterIsInstance<String>(), collector, outcome.source.name.lowercase(Locale.getDefault()))
    } catch (_: Throwable) {
    }
}
