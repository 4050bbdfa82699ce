/*
 * Refreshes currentConferenceState from the tower's current-conference endpoint without touching
 * the loading or error states. A non-successful reply is ignored.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.loadCurrentConference() {
    viewModelScope.launch {
        try {
            val resp = api.getTowerCurrent()
            if (resp.isSuccessful) {
                currentConferenceState.value = parseResumo(resp.body())
            }
        } catch (e: Exception) {
            // A failed request leaves the current summary unchanged
        }
    }
}
