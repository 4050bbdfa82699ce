package app.viewmodel

import app.json.InvoiceParser
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the carrier of the detail screen (GET transportadoras/{id}, the id the model was made
 * with) into idState, the row the screen reads; loadingState is true while it runs, errorState gets
 * the failure.
 */
class SessionStateLoader(private val viewModel: SessionStateViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            val response = viewModel.store.getCarrier(viewModel.delayMillis)
            if (response.isSuccessful) {
                val carrier = InvoiceParser.parseCarrier(response.body() as JsonObject)
                viewModel.idState.value = carrier
            } else {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Erro ao carregar transportadora."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
