/*
 * Returns recent part image entries from the DAO, or an empty list on error.
 */
package app.feedback

suspend fun recentPartImagesCoroutine(syncContext: PartIdentifierViewModel): List<*>? {
    return try {
        syncContext.database.partImageMemoryDao().recent()
    } catch (_: Throwable) {
        emptyList<Any?>()
    }
}
