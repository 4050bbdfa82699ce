package app.representative

import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the sales representatives (GET representantes-comerciais) into the list screen's model:
 * busy while it runs, the server's message or the exception's in error on failure.
 */
internal class SalesRepListLoader(
    private val viewModel: ItemsViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyState.value = true
        viewModel.errorState.value = null
        try {
            val response = viewModel.dataStore.getSalesRepresentatives(null, null, null)
            if (!response.isSuccessful) {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                return
            }
            viewModel.itemsState.value = InvoiceParser.parseRepresentatives(response.body())
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao carregar representantes."
        } finally {
            viewModel.busyState.value = false
        }
    }
}
