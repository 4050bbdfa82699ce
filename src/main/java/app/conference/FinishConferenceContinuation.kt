/*
 * Closes the check of a receipt on the server. On success it resets the selection, so that no
 * receipt, check or item stays chosen, and then refreshes the receipt list.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import app.util.extractErrorMessage
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.finishConference(recebimentoId: Long) {
    viewModelScope.launch {
        loadingState.value = true
        errorState.value = null
        // Clears any feedback left from the previous action
        receivingFeedback.value = ReceivingFeedback()
        try {
            val response = api.finishReceivingCheck(recebimentoId)
            if (response.isSuccessful) {
                // The server's message field is shown when present; a missing body or field falls
                // back to the fixed text.
                val msg = (response.body()?.get("message")?.asString) ?: "Conferência finalizada."
                receivingFeedback.value = ReceivingFeedback(msg)
                recebimentoIdState.value = null
                conferenciaState.value = null
                selectedItemIdState.value = null
                loadRecebimentos()
            } else {
                // On failure the selection states are kept, so the user can retry on the same
                // receipt.
                receivingFeedback.value = ReceivingFeedback(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (exception: Exception) {
            receivingFeedback.value = ReceivingFeedback(errorMessage(exception), true)
        } finally {
            loadingState.value = false
        }
    }
}
