/*
 * Looks up local part candidates using a GTIN-length query, the parsed part numbers and the raw
 * query text.
 */
package app.feedback

import app.support.PartParser

internal suspend fun PartIdentifierViewModel.filterKeywords(
    query: String
): List<PartMatchCandidate> {
    val gtins = listOf(query).filter { CodeFormat.hasGtinLength(it) }
    val partNumbers = PartParser.extractPartNumbers(query).filterIsInstance<String>() + listOf(query)
    return localStore.findCandidates(gtins, partNumbers, query)
}
