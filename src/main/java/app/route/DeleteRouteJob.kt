package app.route

import app.json.InvoiceParser

class DeleteRouteJob(private val viewModel: CustomerViewModel, private val routeId: Long) {
    suspend fun run() {
        // Refreshing is cleared in finally whether the call succeeds, returns an HTTP error or
        // throws.
        viewModel.refreshingState.value = true
        viewModel.clearSelectionState()

        try {
            val response = viewModel.repository.deleteCreateReceivableShift(routeId)

            if (response.isSuccessful) {
                viewModel.selectedCustomerState.value = "Rota excluída com sucesso."
                viewModel.loadCustomers()
            } else {
                // The error body may be null, and the message is then derived from the status code
                // and null.
                viewModel.loadingState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (exception: Exception) {
            viewModel.loadingState.value = exception.message ?: "Erro ao excluir rota."
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
