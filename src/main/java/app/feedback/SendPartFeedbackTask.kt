package app.feedback

internal suspend fun PartIdentifierViewModel.sendPartFeedback(
    item: PartIdentificationItem,
    verdict: String,
    note: String
): Result<Unit> = runCatching {
    repository.recordSearchFeedback(item.identifiedName, verdict, note)
    // Cached under the name plus at most two OEM codes.
    val cacheKeys = listOf(item.identifiedName) + item.oemCodes.take(2)
    repository.cacheSearchResult(cacheKeys, item, "feedback_$verdict")
}
