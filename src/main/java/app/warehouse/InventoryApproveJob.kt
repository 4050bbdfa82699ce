/*
 * Asks the server to approve one inventory by id and reports the result through the view model's
 * busy flag and message. Unlike the adjustment and transfer jobs, failures are shown as errors and
 * never queued for later sync.
 */
package app.warehouse

import app.json.InvoiceParser

class InventoryApproveJob(
    private val viewModel: InventoryViewModel,
    private val inventoryId: Long
) : WmsJob() {
    /**
     * The continuation argument is ignored; this only forwards to the primary constructor.
     */
    constructor(viewModel: InventoryViewModel, inventoryId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, inventoryId)

    override suspend fun execute() { run() }


    suspend fun run() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.approveInventory(inventoryId)
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = WmsOperationState(
                    "Inventário aprovado.", 0
                )
                // Receipts are reloaded only after a successful approval, so a failed approval
                // leaves the current list as it is.
                viewModel.loadReceipts()
            } else {
                val detail = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                viewModel.mutableMessage.value = WmsOperationState(detail, true)
            }
        } catch (e: Exception) {
            viewModel.mutableMessage.value = WmsOperationState(
                e.message ?: "Erro ao aprovar inventário.",
                true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
