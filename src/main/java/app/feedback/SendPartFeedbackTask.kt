/*
 * Records a feedback verdict locally by identified name, and also caches the item under its name
 * and first two codes, tagged feedback_ plus the verdict.
 */
package app.feedback

internal suspend fun PartIdentifierViewModel.sendPartFeedback(
    item: PartIdentificationItem,
    verdict: String,
    note: String
): Result<Unit> = runCatching {
    localSearchRepository.rememberResult(item.identifiedName, verdict, note)
    val cacheKeys = listOf(item.identifiedName) + item.codes.take(2)
    localSearchRepository.rememberSearchResult(cacheKeys, item, "feedback_$verdict")
}
