/*
 * Submits an inventory count for one entity, or keeps it in the local outbound queue when the
 * server cannot take it now. The view model supplies the API client, the sync processor, and the
 * loading and message state the screen watches. The finally block lowers loading on every exit,
 * including the early returns.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonObject
import service.ServiceFactory
import util.ErrorMapper

class CountSubmitSyncAction(
    private val viewModel: WmsScanViewModel,
    private val entityId: Long,
    private val payload: JsonObject
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets an instance be passed where a suspend function taking a CoroutineScope is expected,
     * such as a launch block; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loading.value = true
        viewModel.message.value = StatusMessage()
        try {
            try {
                val response = viewModel.appContext.postInventoryItemCount(entityId, payload)
                if (response.isSuccessful) {
                    viewModel.message.value = StatusMessage("Contagem registrada.")
                    val taskId = viewModel.selectedTaskId.value
                    if (taskId != null) {
                        viewModel.loadTask(taskId)
                    }
                    viewModel.loadReceipts()
                    return
                }

                val status = response.code()
                // A status the processor does not treat as retryable is final: the server's error
                // text is shown and nothing is queued.
                if (!OutboundSyncProcessor.isRetryableStatus(status)) {
                    viewModel.message.value = StatusMessage(
                        ErrorMapper.extractErrorMessage(status, response.errorBody()?.string()),
                        true
                    )
                    return
                }

                // deepCopy gives the queue its own JSON tree, so later changes to the caller's
                // payload do not alter the stored entry.
                viewModel.syncProcessor.enqueueInventoryCount(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão. Contagem salva na fila local.")
            } catch (exception: Exception) {
                // Any failure while talking to the server falls back to the local queue
                viewModel.syncProcessor.enqueueInventoryCount(entityId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.context(), false)
                viewModel.message.value = StatusMessage("Sem conexão. Contagem salva na fila local.")
            }
        } finally {
            viewModel.loading.value = false
        }
    }
}
