/*
 * Builds a wave-creation payload for a warehouse, sends it through appContext and reports the
 * outcome via mutableMessage, with mutableBusy set for the whole request. On success loadWaves is
 * called before finally clears busy. CreateWaveCoroutine exposes the same call as a WmsJob.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonObject

suspend fun WmsScanViewModel.createWave(warehouseId: Long, name: String?) {
    mutableBusy.value = true
    try {
        val payload = JsonObject()
        payload.addProperty("warehouse_id", warehouseId)
        // A null, empty or whitespace-only name leaves the nome key out entirely; otherwise the
        // trimmed name is sent, so "  A1 " becomes "A1".
        if (!name.isNullOrBlank()) {
            payload.addProperty("nome", name.trim())
        }
        val response = appContext.createWave(payload)
        if (response.isSuccessful) {
            mutableMessage.value = WmsOperationState("Onda criada.", false)
            loadWaves()
        } else {
            mutableMessage.value = WmsOperationState(
                InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                true,
            )
        }
    } catch (e: Exception) {
        mutableMessage.value = WmsOperationState(
            e.message ?: "Erro ao criar onda.",
            true,
        )
    } finally {
        mutableBusy.value = false
    }
}

/** The launchable form of [createWave] that the screens start in the view model's scope. */
class CreateWaveCoroutine(private val viewModel: WmsScanViewModel, private val warehouseId: Long, private val name: String?, continuation: kotlin.coroutines.Continuation<*>?) : WmsJob() {
    override suspend fun execute() = viewModel.createWave(warehouseId, name)
}
