package app.viewmodel

import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the carrier of the detail screen (DELETE transportadoras/{id}, the id the model was made
 * with), the delete dialog's confirm action. On success successState turns true and onDeleted runs
 * (it closes the dialog and leaves the screen); a failure's message goes to errorState.
 * loadingState is true while it runs.
 */
class RefreshSnapshotCoroutine(
    private val viewModel: SessionStateViewModel,
    private val onDeleted: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            val response = viewModel.store.deleteCarrier(viewModel.delayMillis)
            if (response.isSuccessful) {
                viewModel.successState.value = true
                onDeleted()
            } else {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Erro ao excluir transportadora."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
