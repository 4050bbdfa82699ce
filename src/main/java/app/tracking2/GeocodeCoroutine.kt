package app.tracking2

import app.json.InvoiceParser
import app.network.NetworkModule
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the inbound tracking shown (DELETE purchases/inbound-tracking/{id}, the id the model was
 * made with), the delete dialog's confirm action. On success onDeleted runs (it closes the dialog
 * and leaves the screen); a failure's message goes to the error state.
 */
class GeocodeCoroutine(
    private val viewModel: TrackingViewModel,
    private val onDeleted: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorMessage.value = null
        try {
            val response = NetworkModule.createWithContext(viewModel.getApplication()).deleteInboundTracking(viewModel.timeoutMillis)
            if (response.isSuccessful) {
                onDeleted()
            } else {
                viewModel.errorMessage.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: "Erro ao excluir rastreamento."
        }
    }
}
