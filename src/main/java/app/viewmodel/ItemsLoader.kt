package app.viewmodel

import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the carriers (GET transportadoras) into the carriers list's model: loading while it runs,
 * the list on success, the server's message or the exception's in selectedState on failure.
 */
internal class ItemsLoader(
    private val viewModel: ItemsViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.selectedState.value = null
        try {
            val response = viewModel.store.getCarriers()
            if (!response.isSuccessful) {
                viewModel.selectedState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                return
            }
            viewModel.itemsState.value = InvoiceParser.parseCarriers(response.body())
        } catch (error: Exception) {
            viewModel.selectedState.value = error.message ?: "Erro ao carregar transportadoras."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
