/*
 * Requests the inventory for itemId and stores the parsed count items in mutableCounts, with
 * mutableBusy raised around the call. mutableError is cleared first. On an HTTP failure the
 * earlier counts stay in place and only the error text is set.
 */
package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the inventory of one item and publishes it as products.
 */
internal class ItemLoader(
    private val viewModel: WmsScanViewModel,
    private val itemId: Long,
) {
    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        try {
            val response = viewModel.appContext.getInventory(itemId)
            if (response.raw().isSuccessful) {
                viewModel.mutableCounts.value =
                    viewModel.parseCountItems(response.body())
            } else {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            // The exception is turned into text by InvoiceParser.errorMessage, not by a fixed
            // fallback string.
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
