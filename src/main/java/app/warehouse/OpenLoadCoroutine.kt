/*
 * Opens a load for a warehouse by posting its id plus an optional vehicle plate and driver, then
 * refreshes the dashboard on success or posts the server's error text otherwise. mutableBusy
 * brackets the request and is cleared in finally even if the call throws. OpenLoadCoroutine stores
 * the arguments and forwards them to openLoad when its execute runs.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonObject

suspend fun WmsScanViewModel.openLoad(warehouseId: Long, plate: String?, driver: String?) {
    mutableBusy.value = true
    try {
        val payload = JsonObject()
        payload.addProperty("warehouse_id", warehouseId)
        // Plate and driver are each sent trimmed only when not blank, so the server gets an absent
        // key rather than an empty string for either.
        if (!plate.isNullOrBlank()) {
            payload.addProperty("veiculo_placa", plate.trim())
        }
        if (!driver.isNullOrBlank()) {
            payload.addProperty("motorista", driver.trim())
        }
        val response = appContext.createLoad(payload)
        if (response.isSuccessful) {
            mutableMessage.value = WmsOperationState("Carga aberta.", false)
            refreshDashboard()
        } else {
            mutableMessage.value = WmsOperationState(
                InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                true,
            )
        }
    } catch (e: Exception) {
        mutableMessage.value = WmsOperationState(
            e.message ?: "Erro ao abrir carga.",
            true,
        )
    } finally {
        mutableBusy.value = false
    }
}

/** The launchable form of [openLoad] that the screens start in the view model's scope. */
class OpenLoadCoroutine(private val viewModel: WmsScanViewModel, private val warehouseId: Long, private val plate: String?, private val driver: String?, continuation: kotlin.coroutines.Continuation<*>?) : WmsJob() {
    override suspend fun execute() = viewModel.openLoad(warehouseId, plate, driver)
}
