/*
 * Fetches the representada list from the view model's store and publishes it to itemsState,
 * runnable as a coroutine block, with the same loading flag and errorState handling as the
 * single-item loader: the flag is cleared in finally on every exit.
 */
package app.representada

import app.json.InvoiceParser

internal class RepresentadasLoader(
    private val viewModel: ItemListViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null

        try {
            val response = viewModel.store.getRepresentadas()
            if (!response.isSuccessful) {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                return
            }

            val items = InvoiceParser.parseRepresentadas(response.body())
            // distinctBy keeps the first item for each id, so ids 3, 5, 3 become 3, 5.
            viewModel.itemsState.value = items.distinctBy { it.id }
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao carregar representadas."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
