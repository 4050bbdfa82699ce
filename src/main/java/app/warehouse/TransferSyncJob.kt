/*
 * Creates a stock transfer on the server and reports the outcome through the view model's busy
 * flag and message. The payload is queued for outbound sync when the status is retryable or the
 * call throws. The class is itself a suspend function of a CoroutineScope, so an instance can be
 * passed straight to a coroutine builder such as launch; the scope argument is not used.
 */
package app.warehouse

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2
import service.ServiceFactory

class TransferSyncJob(
    private val viewModel: InventoryViewModel,
    private val payload: y_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; this only forwards to the primary constructor.
     */
    constructor(viewModel: InventoryViewModel, payload: y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, payload)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.mutableBusy.value = true
        viewModel.mutableMessage.value = WmsOperationState(null, 1)

        try {
            val response = viewModel.appContext.createTransfer(payload)
            val code = response.code()
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = WmsOperationState("Transferência concluída.", 0)
            } else if (!OutboundSyncProcessor.isRetryableStatus(code)) {
                val detail = InvoiceParser.extractErrorMessage(code, response.errorBody()?.string())
                viewModel.mutableMessage.value = WmsOperationState(detail, true)
            } else {
                // Queued under its own kind key. A deep copy is stored so the queued entry is
                // independent of the caller's JsonObject.
                viewModel.syncRepository.enqueue("wms_transferencia", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(viewModel.syncContext(), false)
                viewModel.mutableMessage.value = WmsOperationState(
                    "Sem conexão. Transferência salva na fila local.", 0
                )
            }
        } catch (_: Exception) {
            // Any exception takes the same queuing path as a retryable status.
            viewModel.syncRepository.enqueue("wms_transferencia", payload.deepCopy())
            ServiceFactory.scheduleOutboundSync(viewModel.syncContext(), false)
            viewModel.mutableMessage.value = WmsOperationState(
                "Sem conexão. Transferência salva na fila local.", 0
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
