/*
 * Requests inventories, optionally narrowed by recordId, and stores the parsed result in
 * mutableInventories. mutableError is cleared and busy raised first. Failures fill mutableError
 * and keep the previous inventories.
 */
package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the inventories for an optional record id and publishes them as bins.
 */
internal class ItemsByIdLoader(
    private val viewModel: WmsScanViewModel,
    private val recordId: Long?,
) {
    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        try {
            // A null recordId is passed through unchanged, and the second argument is always null.
            val response = viewModel.appContext.getInventories(recordId, null)
            if (response.raw().isSuccessful) {
                viewModel.mutableInventories.value =
                    viewModel.parseInventories(response.body())
            } else {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
