/*
 * Saves the item's image memory through the view model, returning any thrown error as a failed
 * Result.
 */
package app.feedback

suspend fun clearCoroutine(syncContext: PartIdentifierViewModel, collector: PartIdentificationItem): Result<Unit> {
    return try {
        syncContext.saveImageMemory(collector)
        Result.success(Unit)
    } catch (error: Throwable) {
        Result.failure<Unit>(error)
    }
}
