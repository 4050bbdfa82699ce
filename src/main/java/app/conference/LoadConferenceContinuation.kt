/*
 * Fetches the check details for the given id and stores the parsed result in conferenciaState.
 * Unlike the item actions, failures go to errorState, and conferenciaState keeps its previous
 * value when the request fails.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import app.util.extractErrorMessage
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.loadConference(itemId: Long) {
    viewModelScope.launch {
        loadingState.value = true
        errorState.value = null
        try {
            val resp = api.getReceivingCheck(itemId)
            if (resp.isSuccessful) {
                conferenciaState.value = parseConferencia(resp.body())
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
