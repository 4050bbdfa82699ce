/*
 * Loads inventory levels for the selected representada and search text, storing the parsed items
 * in mutableCategories or an error message in mutableError, with mutableLoading raised for the
 * duration.
 */
package app.viewmodel3

import app.json.InvoiceParser

class StockLoadJob(private val viewModel: InventoryViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: InventoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        viewModel.mutableLoading.value = true
        viewModel.mutableError.value = null

        // A blank or whitespace-only query is sent as null, and brand is always passed as null.
        try {

            //construção da query.
            val response = viewModel.preferences.getInventoryLevels(
                representadaId = viewModel.mutableSelection.value as Long?,
                search = (viewModel.mutableQuery.value as String).trim().ifBlank { null },
                brand = null,
            )

            if (response.raw().isSuccessful) {
                viewModel.mutableCategories.value = InvoiceParser.parseStockItems(response.body())
            } else {
                // On failure the previously loaded categories stay as they were and only the error
                // is set.
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string())
            }

        } catch (error: Exception) {
            viewModel.mutableError.value = error.message ?: "Erro ao carregar estoque."
        } finally {
            viewModel.mutableLoading.value = false
        }
    }


}
