/*
 * Starts one inventory on the server with the busy flag set. On success it shows a confirmation
 * and reloads the receipts.
 */
package app.warehouse

import app.json.extractErrorMessage

internal class StartInventoryAction(
    private val viewModel: WmsScanViewModel,
    private val inventoryId: Long,
) : WmsJob() {
    /**
     * This constructor drops the continuation. It exists only to match the other constructor form.
     */
    constructor(viewModel: WmsScanViewModel, inventoryId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, inventoryId)

    override suspend fun execute() { run() }

    suspend fun run() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.startInventory(inventoryId)
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = UiMessage("Inventário iniciado.")
                // Unlike finishing an inventory, starting one keeps the current product list and
                // selection.
                viewModel.loadReceipts()
            } else {
                viewModel.mutableMessage.value =
                    UiMessage(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (error: Exception) {
            // There is no offline queue here, so a network failure ends up in this branch as an
            // error message.
            viewModel.mutableMessage.value =
                UiMessage(error.message ?: "Erro ao iniciar inventário.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
