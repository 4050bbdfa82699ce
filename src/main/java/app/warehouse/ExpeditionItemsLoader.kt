/*
 * Requests one shipment by expeditionId and stores the parsed items in mutableExpeditionItems,
 * with mutableBusy raised for the call. mutableError is cleared first, so a retry hides the
 * previous failure. An HTTP failure stores text built from the status code and error body, and an
 * exception stores its message or a fixed fallback.
 */
package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the items of one expedition and publishes them as lots.
 */
internal class ExpeditionItemsLoader(
    private val viewModel: WmsScanViewModel,
    private val expeditionId: Long,
) {
    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        try {
            val response = viewModel.appContext.getShipment(expeditionId)
            if (response.raw().isSuccessful) {
                viewModel.mutableExpeditionItems.value =
                    viewModel.parseExpeditionItems(response.body())
            } else {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            viewModel.mutableError.value = e.message ?: "Erro ao carregar itens da expedição."
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
