/*
 * Applies a user's verdict on an image-based identification. A correct verdict confirms the stored
 * part-image memory, an incorrect one forgets it, and a partial one saves a copy as similar-photo
 * memory.
 */
package app.feedback

internal suspend fun PartIdentifierViewModel.applyImageFeedback(
    action: String,
    partId: String,
    imageId: Long?,
    item: PartIdentificationItem
): Result<Unit> = runCatching {
    val now = System.currentTimeMillis()
    // Unknown actions do nothing, and any exception becomes a failed Result.
    when (action) {
        "correto" -> database.partImageMemoryDao()
            .confirm(partId, imageId, "Já identificado antes", now)
        "incorreto" -> database.partImageMemoryDao().forget(partId)
        "parcial" -> saveImageMemory(
            item.copy(
                note = "Foto parecida já analisada",
                imagePartId = partId
            )
        )
        else -> Unit
    }
}
