/*
 * Reports damage to one item with the same flow as the count submission. A success refreshes the
 * stock for queueId and the order list, and a non-retryable status shows the server's error. A
 * retryable status or any exception stores a deep copy in the local queue and schedules an
 * outbound sync.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonObject
import service.ServiceFactory
import util.ErrorMapper

class DamageReportSyncAction(
    private val viewModel: WmsScanViewModel,
    private val entityId: Long,
    private val payload: JsonObject,
    private val queueId: Long
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        // Unlike the count action, this also clears the separate error field before the request.
        viewModel.error.value = null
        viewModel.message.value = StatusMessage()
        try {
            try {
                val response = viewModel.appContext.reportItemDamage(entityId, payload)
                if (response.isSuccessful) {
                    viewModel.message.value = StatusMessage("Avaria registrada com sucesso.")
                    // queueId is used only here, to pick which stock to reload after an accepted
                    // report.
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

                // Enqueueing and scheduling come before the message, so the message only claims a
                // local save once enqueueing has returned.
                viewModel.syncProcessor.enqueueReportDamage(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão estável. Avaria salva na fila local.")
            } catch (exception: Exception) {
                // Any failure while talking to the server falls back to the local queue
                viewModel.syncProcessor.enqueueReportDamage(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão estável. Avaria salva na fila local.")
            }
        } finally {
            viewModel.loading.value = false
        }
    }
}
