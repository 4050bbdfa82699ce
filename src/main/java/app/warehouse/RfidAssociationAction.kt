/*
 * Sends an RFID tag association and, when the server can't be reached or answers with a status
 * that OutboundSyncProcessor treats as retryable, stores the payload in the local sync queue and
 * schedules an outbound sync. Any other failure is shown as an error. Busy is set while it runs.
 */
package app.warehouse

import com.google.gson.JsonObject
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import java.io.IOException
import service.ServiceFactory
import util.ErrorMapper

internal class RfidAssociationAction(
    private val viewModel: WmsScanViewModel,
    private val payload: JsonObject
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, payload: JsonObject, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, payload)

    override suspend fun execute() { run() }

    suspend fun run() = with(viewModel) {
        mutableBusy.value = true
        mutableMessage.value = UiMessage()
        try {
            val result = appContext.postRfidTags(payload)
            val api = result.raw()
            if (api.isSuccessful) {
                mutableMessage.value = UiMessage("Etiqueta RFID gravada.")
            } else if (OutboundSyncProcessor.isRetryableStatus(api.code)) {
                queueOffline()
            } else {
                mutableMessage.value = UiMessage(
                    ErrorMapper.extractErrorMessage(api.code, result.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            // Only IOException triggers queueing. Other exceptions are shown directly.
            if (error is IOException) queueOffline()
            else mutableMessage.value = UiMessage(error.message ?: "Falha ao gravar a etiqueta.", isError = true)
        } finally {
            mutableBusy.value = false
        }
    }

    private suspend fun queueOffline() = with(viewModel) {
        // A deep copy is queued so later changes to payload can't alter the stored entry.
        syncRepository.enqueue("wms_rfid_associar", payload.deepCopy())
        ServiceFactory.scheduleOutboundSync(context(), false)
        mutableMessage.value = UiMessage("Sem conexão. Associação salva na fila local.")
    }
}
