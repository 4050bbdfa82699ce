/*
 * Sends one inventory adjustment payload to the server and reports the outcome through the view
 * model's busy flag and message state. A success shows a confirmation. A non-retryable status
 * shows the parsed server error. A retryable status or a thrown exception stores the payload in
 * the local sync queue and schedules an outbound sync.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2
import service.ServiceFactory

class InventoryAdjustJob(
    private val viewModel: InventoryViewModel,
    private val payload: y_2
) {

    suspend fun run() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        viewModel.mutableMessage.value = WmsOperationState(null, 1)

        try {
            val response = viewModel.appContext.postInventoryUpdate(payload)
            val code = response.code()
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = WmsOperationState(
                    "Ajuste de estoque registrado com sucesso.", 0
                )
            } else if (!OutboundSyncProcessor.isRetryableStatus(code)) {
                // Reached only for statuses that isRetryableStatus rejects, so this payload is
                // shown as an error and dropped, not queued.
                val detail = InvoiceParser.extractErrorMessage(code, response.errorBody()?.string())
                viewModel.mutableMessage.value = WmsOperationState(detail, true)
            } else {
                // deepCopy stores a snapshot, so later changes to the caller's JsonObject do not
                // alter the queued entry.
                viewModel.syncRepository.enqueue("wms_inventory_update", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.syncContext(), false)
                viewModel.mutableMessage.value = WmsOperationState(
                    "Sem conexão estável. Atualização de inventário salva na fila local.", 0
                )
            }
        } catch (_: Exception) {
            // Any exception, including a network failure before a response exists, takes the same
            // queuing path as a retryable status.
            viewModel.syncRepository.enqueue("wms_inventory_update", payload.deepCopy())
            ServiceFactory.scheduleOutboundSync(viewModel.syncContext(), false)
            viewModel.mutableMessage.value = WmsOperationState(
                "Sem conexão estável. Atualização de inventário salva na fila local.", 0
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
