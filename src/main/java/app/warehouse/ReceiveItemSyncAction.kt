/*
 * Sends an item receipt with the same success, rejection and queueing rules as the damage report.
 * Its exception handling differs in two ways. Coroutine cancellation is rethrown rather than
 * queued, and an accepted flag stops a receipt from being queued after the server has already
 * answered with success.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonObject
import service.ServiceFactory
import util.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException

class ReceiveItemSyncAction(
    private val viewModel: WmsScanViewModel,
    private val entityId: Long,
    private val payload: JsonObject,
    private val queueId: Long
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        viewModel.error.value = null
        viewModel.message.value = StatusMessage()
        try {
            // Set only on a successful response, so the catch block can tell a failure in the
            // later refresh calls from a failure of the receive call itself.
            var accepted = false
            try {
                val response = viewModel.appContext.receiveItem(entityId, payload)
                if (response.isSuccessful) {
                    accepted = true
                    viewModel.message.value = StatusMessage("Item recebido com sucesso.")
                    viewModel.loadStock(queueId)
                    viewModel.loadOrders()
                    return
                }

                val status = response.code()
                if (!OutboundSyncProcessor.isRetryableStatus(status)) {
                    viewModel.message.value = StatusMessage(
                        ErrorMapper.extractErrorMessage(status, response.errorBody()?.string()),
                        true
                    )
                    return
                }

                viewModel.syncProcessor.enqueueReceiveItem(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão estável. Recebimento salvo na fila local.")
            } catch (exception: Exception) {
                // Rethrowing lets a cancelled coroutine end as cancelled instead of showing the
                // offline message and queueing the receipt.
                if (exception is CancellationException) throw exception
                // A receipt the server already accepted is never queued again.
                if (accepted) return
                // Any failure while talking to the server falls back to the local queue
                viewModel.syncProcessor.enqueueReceiveItem(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão estável. Recebimento salvo na fila local.")
            }
        } finally {
            viewModel.loading.value = false
        }
    }
}
