/*
 * Sends a picking confirmation and stores it under the "wms_confirm_picking" queue key when the
 * call throws or returns a retryable status, then schedules an outbound sync. Busy is held for the
 * whole attempt and released in finally, and both the error and the message are cleared first. On
 * success the current warehouse is reloaded. A status that isRetryableStatus rejects shows the
 * server's error text.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import app.json.ErrorMapper
import service.ServiceFactory
import com.google.gson.JsonObject

internal suspend fun WmsScanViewModel.confirmPicking(payload: JsonObject) {
    mutableBusy.value = true
    mutableError.value = null
    mutableMessage.value = UiMessage()

    try {
        val response = appContext.confirmPicking(payload)
        val code = response.code()
        when {
            response.isSuccessful -> {
                mutableMessage.value = UiMessage("Picking confirmado com sucesso.")
                reloadCurrentWarehouse()
            }

            !OutboundSyncProcessor.isRetryableStatus(code) -> {
                val errorBodyString = response.errorBody()?.string()
                val apiMessage = ErrorMapper.extractErrorMessage(code, errorBodyString)
                mutableMessage.value = UiMessage(apiMessage, true)
            }

            else -> {
                // Retryable failure: keep the picking in the local queue and schedule a sync
                syncRepository.enqueue("wms_confirm_picking", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(context(), false)
                mutableMessage.value = UiMessage("Sem conexão estável. Picking salvo na fila local.")
            }
        }
    } catch (e: Exception) {
        // A thrown exception queues the same deep copy as a retryable status. The queued entry
        // stays unchanged if the caller later modifies the payload.
        syncRepository.enqueue("wms_confirm_picking", payload.deepCopy())
        ServiceFactory.scheduleOutboundSync(context(), false)
        mutableMessage.value = UiMessage("Sem conexão estável. Picking salvo na fila local.")
    } finally {
        mutableBusy.value = false
    }
}
