/*
 * Deletes one route by id through the view model's database, mirroring the create job. It toggles
 * refreshing around the call, shows a success message and reloads customers on success, and
 * otherwise puts a parsed or exception message into the dialog.
 */
package app.route

import app.json.InvoiceParser

class DeleteRouteJob(
    private val viewModel: CustomerViewModel,
    private val routeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.refreshing.value = true
        viewModel.clearSelection()

        try {
            // Selection is cleared before this call, so it is already empty whatever the outcome.
            val response = viewModel.database.deleteRoute(routeId)

            if (response.isSuccessful) {
                viewModel.selectedCustomer.value = "Rota excluída com sucesso."
                viewModel.loadCustomers()
            } else {
                viewModel.dialog.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (exception: Exception) {
            viewModel.dialog.value = exception.message ?: "Erro ao excluir rota."
        } finally {
            viewModel.refreshing.value = false
        }
    }
}
