package app.quote

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Carrega os dados salvos no aparelho e, em seguida, dispara a atualização em segundo plano.
 */
internal suspend fun QuoteViewModel.syncCoroutine() {
    // Saved data loads first, so the screen has content before the server responds.
    restoreDraft()
    // Not awaited: this function returns without waiting for the server refresh.
    viewModelScope.launch {
        CatalogLoader(this@syncCoroutine).load()
    }
}
