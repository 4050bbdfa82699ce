/*
 * Finishes one inventory on the server and reports the outcome through the shared view model's
 * busy flag, message, product list and selection. When the server is unreachable, or it returns a
 * status that OutboundSyncProcessor treats as retryable, the same request is stored locally with
 * the inventory id and a sync is scheduled. All other failures are shown as error messages.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import app.json.extractErrorMessage
import service.ServiceFactory.scheduleOutboundSync as scheduleSync
import com.google.gson.JsonObject
import java.io.IOException
import retrofit2.Response

internal class FinishInventoryAction(
    private val viewModel: WmsScanViewModel,
    private val inventoryId: Long,
) {
    suspend fun run() {
        viewModel.mutableBusy.value = true
        // Clears any earlier message so that an old result is not on screen while this request
        // runs.
        viewModel.mutableMessage.value = UiMessage()
        try {
            finishInventory()
        } finally {
            viewModel.mutableBusy.value = false
        }
    }

    private suspend fun finishInventory() {
        try {
            val response = viewModel.appContext.finishInventory(inventoryId)
            handleResponse(response)
        } catch (offline: IOException) {
            queueOffline()
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(error.message ?: "Erro ao finalizar.", true)
        }
    }

    private suspend fun handleResponse(response: Response<*>) {
        if (response.isSuccessful) {
            viewModel.mutableMessage.value = UiMessage("Inventário finalizado.")
            // On success the receipts are reloaded, and the product list and selection are
            // cleared.
            viewModel.loadReceipts()
            viewModel.mutableProducts.value = emptyList()
            viewModel.mutableSelectedId.value = null
        } else {
            val code = response.code()
            // A retryable status is handled like a lost connection and goes into the local queue.
            // Any other status shows the error text read from the response body.
            if (OutboundSyncProcessor.isRetryableStatus(code)) {
                enqueueOffline(
                    "wms_inventario_finalizar",
                    JsonObject().apply { addProperty("inventario_id", inventoryId) },
                    "Finalização de inventário salva na fila local.",
                )
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    extractErrorMessage(code, response.errorBody()?.string()),
                    true,
                )
            }
        }
    }

    private suspend fun queueOffline() {
        enqueueOffline(
            block = "wms_inventario_finalizar",
            payload = JsonObject().apply { addProperty("inventario_id", inventoryId) },
            message = "Sem conexão. Finalização salva na fila local.",
        )
    }

    // Stores the request in the local sync queue, schedules a sync and resets the inventory screen.
    private suspend fun enqueueOffline(block: String, payload: JsonObject, message: String) {
        viewModel.syncProcessor.enqueue(block, payload)
        scheduleSync(viewModel.context(), false)
        viewModel.mutableMessage.value = UiMessage(message)
        viewModel.mutableProducts.value = emptyList()
        viewModel.mutableSelectedId.value = null
    }
}
