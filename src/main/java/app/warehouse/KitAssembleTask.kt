/*
 * Asks the backend to assemble a kit in a given warehouse for a quantity and reports the server's
 * message, or a fixed text when it is absent. Non-2xx responses are turned into text by
 * extractErrorMessage from the status code and error body, and thrown exceptions use their own
 * message.
 */
package app.warehouse

import app.json.extractErrorMessage
import com.google.gson.JsonObject

internal class KitAssembleTask(
    private val viewModel: WmsScanViewModel,
    private val kitId: Long,
    private val warehouseId: Long,
    private val quantity: Double,
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, kitId: Long, warehouseId: Long, quantity: Double, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, kitId, warehouseId, quantity)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true

        try {
            // Quantity is a Double, so a whole amount such as 2 is serialized by Gson as 2.0.
            val payload = JsonObject().apply {
                addProperty("warehouse_id", warehouseId)
                addProperty("quantidade", quantity)
            }
            val response = viewModel.appContext.assembleKit(kitId, payload)
            if (response.isSuccessful) {
                val body = response.body()
                // readString is a member extension of the view model, so with(viewModel) brings it
                // into scope for the body.
                val message = body?.let { with(viewModel) { it.readString("message") } } ?: "Kit montado."
                viewModel.mutableMessage.value = UiMessage(message, false)
                // Kits are reloaded only on success; failures just report the error.
                viewModel.loadKits()
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    extractErrorMessage(response.code(), response.errorBody()?.string()),
                    true,
                )
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(error.message ?: "Erro ao montar kit.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
