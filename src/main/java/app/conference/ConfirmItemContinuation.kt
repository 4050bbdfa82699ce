/*
 * Submits the check of one item to the server in the view model's coroutine scope, keeping the
 * loading flag on for the whole run. Outcomes are reported through receivingFeedback, with the
 * error flag set on failure, while errorState is only cleared.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import app.util.extractErrorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.confirmItem(
    recebimentoId: Long,
    body: JsonObject,
    itemId: Long,
) {
    viewModelScope.launch {
        loadingState.value = true
        errorState.value = null
        // Clears any feedback left from the previous action
        receivingFeedback.value = ReceivingFeedback()
        try {
            val response = api.postConferenceItem(itemId, body)
            if (response.isSuccessful) {
                receivingFeedback.value = ReceivingFeedback("Item conferido com sucesso.")
                // On success, the feedback is set first, then loadRecebimento(recebimentoId) and
                // loadRecebimentos() are called.
                loadRecebimento(recebimentoId)
                loadRecebimentos()
            } else {
                // A non-successful reply builds its message from the status code and the raw error
                // body and skips both reloads, so the data on screen stays as it was.
                receivingFeedback.value = ReceivingFeedback(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (exception: Exception) {
            receivingFeedback.value = ReceivingFeedback(errorMessage(exception), true)
        } finally {
            loadingState.value = false
        }
    }
}
