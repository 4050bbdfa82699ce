package app.viewmodel

import app.json.InvoiceParser
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the carrier form (the JSON SaveCustomerAction built): PUT transportadoras/{id} for the
 * carrier the model was made with, POST transportadoras for a new one (id 0). On success the saved
 * carrier goes to idState (the row the screen shows) and onSaved closes the form (it sets the form's
 * editing flag); a failure's message goes to errorState. successState, which the form reads as
 * "saving" (fields and buttons disabled), is true while it runs.
 */
class SaveRecordCoroutine(
    private val viewModel: SessionStateViewModel,
    private val payload: JsonObject,
    private val onSaved: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.successState.value = true
        viewModel.errorState.value = null
        try {
            val id = viewModel.delayMillis
            val response = if (id > 0) viewModel.store.updateCarrier(id, payload) else viewModel.store.createCarrier(payload)
            if (response.isSuccessful) {
                val carrier = InvoiceParser.parseCarrier(response.body() as JsonObject)
                viewModel.idState.value = carrier
                onSaved(false)
            } else {
                fail(InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()))
            }
        } catch (e: Exception) {
            fail(e.message ?: "Erro ao salvar transportadora.")
        } finally {
            viewModel.successState.value = false
        }
    }

    private fun fail(message: String) {
        viewModel.errorState.value = message
    }
}
