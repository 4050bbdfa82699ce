/*
 * Posts an inventory payload through appContext, keeps mutableBusy true for the request and
 * reports the result through mutableMessage. On success it launches a separate coroutine in
 * viewModelScope that runs ItemsByIdLoader for the same warehouse. CreateInventoryCoroutine wraps
 * the call as a WmsJob whose execute forwards its stored payload and warehouse id.
 */
package app.warehouse

import app.json.InvoiceParser
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

suspend fun WmsScanViewModel.createInventory(payload: JsonObject, warehouseId: Long) {
    mutableBusy.value = true
    try {
        val response = appContext.createInventory(payload)
        if (response.isSuccessful) {
            mutableMessage.value = WmsOperationState("Inventário criado.", 0)
            // The reload runs in its own launched coroutine, so createInventory returns and clears
            // busy without waiting for the items to load.
            viewModelScope.launch { ItemsByIdLoader(this@createInventory,warehouseId).load() }
        } else {
            mutableMessage.value = WmsOperationState(
                InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                true,
            )
        }
    } catch (e: Exception) {
        mutableMessage.value = WmsOperationState(
            e.message ?: "Erro ao criar inventário.",
            true,
        )
    } finally {
        mutableBusy.value = false
    }
}

/** The launchable form of [createInventory] that the screens start in the view model's scope. */
class CreateInventoryCoroutine(private val warehouseId: Long, private val payload: JsonObject, continuation: kotlin.coroutines.Continuation<*>?, private val viewModel: WmsScanViewModel) : WmsJob() {
    override suspend fun execute() = viewModel.createInventory(payload, warehouseId)
}
