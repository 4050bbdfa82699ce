/*
 * Sends a putaway confirmation, and on success only sets a message, with no reload. A status that
 * isRetryableStatus rejects shows the server's error. A retryable status or a thrown exception
 * queues a copy under "wms_putaway_confirm" and schedules an outbound sync. Busy is held for the
 * whole attempt and released in finally. ConfirmPutaway wraps the call as a WmsJob.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import app.json.ErrorMapper
import service.ServiceFactory
import com.google.gson.JsonObject

internal suspend fun WmsScanViewModel.confirmPutaway(payload: JsonObject) {
    mutableBusy.value = true
    mutableMessage.value = UiMessage()

    try {
        val response = appContext.confirmPutaway(payload)
        val code = response.code()
        when {
            response.isSuccessful -> {
                mutableMessage.value = UiMessage("Putaway confirmado.")
            }

            !OutboundSyncProcessor.isRetryableStatus(code) -> {
                // The error body is read once and passed with the code to ErrorMapper, which
                // builds the shown text. It is null when the response carries no error body.
                val errorBodyString = response.errorBody()?.string()
                val apiMessage = ErrorMapper.extractErrorMessage(code, errorBodyString)
                mutableMessage.value = UiMessage(apiMessage, true)
            }

            else -> {
                // Retryable failure: keep the putaway in the local queue and schedule a sync
                syncRepository.enqueue("wms_putaway_confirm", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(context(), false)
                mutableMessage.value = UiMessage("Sem conexão. Putaway salvo na fila local.")
            }
        }
    } catch (e: Exception) {
        syncRepository.enqueue("wms_putaway_confirm", payload.deepCopy())
        ServiceFactory.scheduleOutboundSync(context(), false)
        mutableMessage.value = UiMessage("Sem conexão. Putaway salvo na fila local.")
    } finally {
        mutableBusy.value = false
    }
}

/** The launchable form of [confirmPutaway] that the screens start in the view model's scope. */
class ConfirmPutaway(private val viewModel: WmsScanViewModel, private val payload: JsonObject, continuation: kotlin.coroutines.Continuation<*>?) : WmsJob() {
    override suspend fun execute() = viewModel.confirmPutaway(payload)
}
