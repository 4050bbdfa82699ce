/*
 * Runs the keyword lookup on the IO dispatcher, then publishes the matches to UI state and clears
 * any error.
 */
package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun PartIdentifierViewModel.loadMatchedParts(query: String) {
    viewModelScope.launch {
        val matchedProducts = withContext(Dispatchers.IO) {
            filterKeywords(query)
        }
        // An empty match list switches the UI into description-only mode.
        uiStateFlow.value = uiStateFlow.value.copy(
            error = null,
            matchedProducts = matchedProducts,
            isDescriptionOnly = matchedProducts.isEmpty()
        )
    }
}
