/*
 * Fetches the representadas list and, on a successful response, replaces mutableStock with the
 * parsed result; loading and error state are never touched.
 */
package app.viewmodel3

import app.json.InvoiceParser

class StockReloadJob(private val viewModel: InventoryViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: InventoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        try {
            val representativas = viewModel.preferences.getRepresentadas()
            // A non-successful response leaves mutableStock unchanged.
            if (representativas.raw().isSuccessful) {
                viewModel.mutableStock.value = InvoiceParser.parseRepresentadas(
                    representativas.body()
                )
            }
        } catch (error: Exception) { /* failures are ignored */
        }
    }
}
