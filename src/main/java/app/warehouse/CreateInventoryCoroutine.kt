package app.warehouse

import app.json.InvoiceParser
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

suspend fun WmsScanViewModel.createInventory(payload: JsonObject, warehouseId: Long) {
    // Busy is set before the request and cleared in finally on every path.
    mutableBusy.value = true
    try {
        val response = appContext.postCreateInventory(payload)
        if (response.isSuccessful) {
            mutableMessage.value = WmsOperationState(text = "Inventário criado.")
            // Launched in viewModelScope, so this function returns and clears busy without waiting
            // for the reload.
            viewModelScope.launch { ItemsByIdLoader(this@createInventory,warehouseId) }
        } else {
            mutableMessage.value = WmsOperationState(
                text = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                isError = true,
            )
        }
    } catch (e: Exception) {
        mutableMessage.value = WmsOperationState(
            text = e.message ?: "Erro ao criar inventário.",
            isError = true,
        )
    } finally {
        mutableBusy.value = false
    }
}
