/*
 * Sends a new status for one commission, then refreshes the receipt view model. The JSON payload
 * carries the status and, when present, the representative id. On success, receiptState is updated
 * locally, a confirmation goes into uploadState and loadReceipt is called. On failure, the parsed
 * error goes into imageState. loadedState brackets the whole call.
 */
package app.commission

import app.json.CommissionDetailUi
import app.json.InvoiceParser
import com.google.gson.JsonObject

class CommissionStatusUpdater(
    private val viewModel: ReceiptViewModel,
    private val commissionId: Long,
    private val details: CommissionDetailUi,
    private val status: String
) {
    suspend fun update() {
        viewModel.loadedState.value = true
        viewModel.imageState.value = null
        viewModel.uploadState.value = null
        try {
            val payload = JsonObject().apply {
                addProperty("status", status)
                // representante_id is omitted when details has no representative.
                details.representanteId?.let { addProperty("representante_id", it) }
            }
            val response = viewModel.dataStore.updateSalesInvoiceStatus(commissionId, payload)
            if (response.raw().isSuccessful) {
                // receiptState is updated locally before loadReceipt runs. A status of "pago"
                // yields the message "Status atualizado para Pago."
                viewModel.receiptState.value = CommissionDetailUi.withStatus(details, status)
                viewModel.uploadState.value =
                    "Status atualizado para ${status.replaceFirstChar { it.uppercase() }}."
                viewModel.loadReceipt()
            } else {
                viewModel.imageState.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            viewModel.imageState.value = e.message ?: "Erro ao atualizar comissão."
        } finally {
            viewModel.loadedState.value = false
        }
    }
}
