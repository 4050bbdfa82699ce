package app.warehouse

import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2
import kotlinx.coroutines.launch

class ReceiptLinkJob(
    private val viewModel: InventoryViewModel,
    private val receiptId: Long,
    private val payload: y_2
) {

    suspend fun run() {
        viewModel.mutableBusy.value = true
        viewModel.mutableMessage.value = WmsOperationState()
        try {
            val response = viewModel.appContext.linkPurchaseInvoiceReceiving(receiptId, payload)
            if (response.isSuccessful) {
                viewModel.mutableMessage.value = WmsOperationState(
                    message = "Recebimento WMS vinculado à NF."
                )
                // The detail opens only for a positive id. It is launched separately in
                // viewModelScope, so refresh() runs without waiting for it.
                if (receiptId > 0) {
                    viewModel.viewModelScope.launch {
                        viewModel.openReceiptDetail(receiptId)
                    }
                }
                viewModel.refresh()
            } else {
                val detail = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                viewModel.mutableMessage.value = WmsOperationState(message = detail, isError = true)
            }
        } catch (e: Exception) {
            // This falls back to fixed text when the exception has no message.
            viewModel.mutableMessage.value = WmsOperationState(
                message = e.message ?: "Erro ao vincular.",
                isError = true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
