package app.crossref

import app.support.start

class SyncRunner internal constructor(
    private val owner: CrossReferenceViewModel
) {

    internal suspend fun run() {
        owner.uiState.value = CrossReferenceUiState.`copy$default`((owner.uiState.value as CrossReferenceUiState), null, false, true, null, null, 59)
        // Finally clears refreshingCatalog even when start throws or is cancelled.
        try {
            owner.syncService.start(owner.application(), false)
        } finally {
            owner.uiState.value = CrossReferenceUiState.`copy$default`((owner.uiState.value as CrossReferenceUiState), null, false, false, null, null, 59)
        }
    }
}
