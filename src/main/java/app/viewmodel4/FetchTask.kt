package app.viewmodel4

import app.json.InvoiceParser

/**
 * The load that AppViewModel.fetchIfIdle starts in the view model's scope: the stock movements
 * (inventory/movements) into items. A failed request or a network error leaves the list as it was
 * and shows a message; loading is lowered on every path.
 */
class FetchTask(private val viewModel: AppViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: AppViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() {
        viewModel.loading.value = true
        viewModel.message.value = null
        try {
            val response = viewModel.dataStore.getInventoryMovements(100)
            if (response.isSuccessful) {
                viewModel.items.value = InvoiceParser.parseStockMovements(response.body())
            } else {
                viewModel.message.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            viewModel.message.value = InvoiceParser.errorMessage(e)
        } finally {
            viewModel.loading.value = false
        }
    }
}
