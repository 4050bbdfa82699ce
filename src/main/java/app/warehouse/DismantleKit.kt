/*
 * Dismantles a given quantity of one kit in one warehouse by sending a JSON payload to
 * disassembleKit. On success it shows the server's "message", or "Kit desmontado.", and reloads
 * kits; otherwise it shows an error message. It can run directly through invoke or as a WmsJob
 * through execute, which only delegates to invoke. Busy is set for the duration and cleared in
 * finally.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonObject

internal class DismantleKit(
    private val viewModel: InventoryViewModel,
    private val kitId: Long,
    private val warehouseId: Long,
    private val quantity: Double
) : WmsJob() {
    constructor(viewModel: InventoryViewModel, kitId: Long, warehouseId: Long, quantity: Double, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, kitId, warehouseId, quantity)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true

        try {
            val payload = JsonObject().apply {
                addProperty("warehouse_id", warehouseId)
                // The quantity is a Double, so a value such as 2.0 goes into the payload as a JSON
                // number, not as an integer or a string.
                addProperty("quantidade", quantity)
            }
            val response = viewModel.appContext.disassembleKit(kitId, payload)

            if (response.isSuccessful) {
                val message = response.body()?.let {
                    with(viewModel) { it.readString("message") }
                } ?: "Kit desmontado."

                viewModel.mutableMessage.value = UiMessage(message)
                viewModel.loadKits()
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    text = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(
                text = error.message ?: "Erro ao desmontar kit.",
                isError = true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
