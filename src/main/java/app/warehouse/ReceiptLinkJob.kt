/*
 * Links a WMS receiving record to a purchase invoice on the server and then refreshes the view
 * model's data. An error response or a thrown exception becomes an error message instead. The busy
 * flag is set before the request and cleared in finally on every path.
 */
package app.warehouse

import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2
import kotlinx.coroutines.launch

class ReceiptLinkJob(
    private val viewModel: InventoryViewModel,
    private val receiptId: Long,
    private val payload: y_2
) : WmsJob() {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: InventoryViewModel, receiptId: Long, payload: y_2, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, receiptId, payload)

    override suspend fun execute() { run() }


    suspend fun run() {
        viewModel.mutableBusy.value = true
        viewModel.mutableMessage.value = WmsOperationState(null, 1)
        try {
            val response = viewModel.appContext.linkPurchaseInvoiceReceiving(receiptId, payload)
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = WmsOperationState(
                    "Recebimento WMS vinculado à NF.", 0
                )
                // Pages are fetched only for a positive receipt id, in a separate coroutine on the
                // view model's scope. run therefore neither waits for them nor sees their
                // failures, and the busy flag may clear before they finish.
                if (receiptId > 0) {
                    viewModel.viewModelScope.launch {
                        viewModel.fetchPages(receiptId)
                    }
                }
                viewModel.refresh()
            } else {
                val detail = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                viewModel.mutableMessage.value = WmsOperationState(detail, true)
            }
        } catch (e: Exception) {
            viewModel.mutableMessage.value = WmsOperationState(
                e.message ?: "Erro ao vincular.",
                true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
