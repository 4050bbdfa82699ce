/*
 * Confirms one expedition item on the server, and falls back to a local sync queue when the call
 * can't complete. The busy flag stays up for the whole attempt and drops in finally, whatever the
 * outcome. On success the item and the shipment list are reloaded. A status that isRetryableStatus
 * rejects shows the server's error. A retryable status or any thrown exception queues the update
 * and schedules an outbound sync. ConfirmDispatchItem wraps the call as a WmsJob.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import androidx.lifecycle.viewModelScope
import app.json.ErrorMapper
import service.ServiceFactory
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

internal suspend fun WmsScanViewModel.confirmDispatchItem(itemId: Long, payload: JsonObject) {
    mutableBusy.value = true
    // Clears the last message so a stale result isn't shown while the request runs.
    mutableMessage.value = UiMessage()

    try {
        val response = appContext.updateShipment(itemId, payload)
        val code = response.code()
        when {
            response.isSuccessful -> {
                mutableMessage.value = UiMessage("Item confirmado na expedição.")
                // This runs in its own coroutine, so loadShipments starts without waiting for the
                // item reload.
                viewModelScope.launch {
                    loadExpeditionItems(itemId)
                }
                loadShipments()
            }

            !OutboundSyncProcessor.isRetryableStatus(code) -> {
                val errorBodyString = response.errorBody()?.string()
                val apiMessage = ErrorMapper.extractErrorMessage(code, errorBodyString)
                mutableMessage.value = UiMessage(apiMessage, true)
            }

            else -> {
                // Retryable failure: keep the update in the local queue and schedule a sync
                syncRepository.enqueueExpeditionUpdate(itemId, payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(context(), false)
                mutableMessage.value = UiMessage("Sem conexão. Confirmação salva na fila local.")
            }
        }
    } catch (e: Exception) {
        syncRepository.enqueueExpeditionUpdate(itemId, payload.deepCopy())
        ServiceFactory.scheduleOutboundSync(context(), false)
        mutableMessage.value = UiMessage("Sem conexão. Confirmação salva na fila local.")
    } finally {
        mutableBusy.value = false
    }
}

/** The launchable form of [confirmDispatchItem] that the screens start in the view model's scope. */
class ConfirmDispatchItem(private val itemId: Long, private val payload: JsonObject, continuation: kotlin.coroutines.Continuation<*>?, private val viewModel: WmsScanViewModel) : WmsJob() {
    override suspend fun execute() = viewModel.confirmDispatchItem(itemId, payload)
}
