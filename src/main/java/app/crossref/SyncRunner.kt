package app.crossref

import app.support.start

class SyncRunner internal constructor(
    private val owner: CrossReferenceViewModel
) {

    internal suspend fun run() {
        owner.uiState.value = owner.uiState.value.copy(refreshingCatalog = true)
        // Finally clears refreshingCatalog even when start throws or is cancelled.
        try {
            owner.syncService.start(owner.application(), false)
        } finally {
            owner.uiState.value = owner.uiState.value.copy(refreshingCatalog = false)
        }
    }
}
