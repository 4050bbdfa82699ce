/*
 * Loads the receipt list, passing null as the only request argument, and stores the parsed list in
 * recebimentosState while the loading flag is on. A failed reply or an exception sets errorState
 * and leaves the previous list in place.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import app.util.extractErrorMessage
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.loadConferences() {
    viewModelScope.launch {
        loadingState.value = true
        errorState.value = null
        try {
            val resp = api.getTowerConferences(null)
            if (resp.isSuccessful) {
                recebimentosState.value = parseRecebimentos(resp.body())
            } else {
                errorState.value = extractErrorMessage(resp.code(), resp.errorBody()?.string())
            }
        } catch (e: Exception) {
            errorState.value = errorMessage(e)
        } finally {
            loadingState.value = false
        }
    }
}
