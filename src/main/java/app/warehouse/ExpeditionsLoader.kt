/*
 * Requests the shipment list with up to two optional text filters and stores the parsed
 * expeditions in mutableShipments. mutableError is cleared and mutableBusy raised before the call,
 * and busy is lowered in finally. A failed response or an exception leaves mutableShipments
 * unchanged and sets mutableError.
 */
package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the expeditions; blank filters are sent as null.
 */
internal class ExpeditionsLoader(
    private val viewModel: WmsScanViewModel,
    private val filterOne: String?,
    private val filterTwo: String?,
) {
    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        try {
            // Trimming before the blank check means a filter such as "   " is sent as null, while
            // "  abc " is sent as "abc".
            val one = filterOne?.trim()?.takeIf { it.isNotBlank() }
            val two = filterTwo?.trim()?.takeIf { it.isNotBlank() }
            // filterTwo goes to the third parameter, and the second is always null.
            val response = viewModel.appContext.getShipments(one, null, two)
            if (response.raw().isSuccessful) {
                viewModel.mutableShipments.value =
                    viewModel.parseExpeditions(response.body())
            } else {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            viewModel.mutableError.value = e.message ?: "Erro ao carregar expedições."
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
