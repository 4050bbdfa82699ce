/*
 * Sends a scanned code to locate a receiving item for one product, then shows the located product
 * name and reloads that product's stock. HTTP errors and exceptions become error messages instead.
 * Busy, error and message state are reset before the request, and busy is cleared in finally.
 */
package app.warehouse

import app.json.extractErrorMessage
import com.google.gson.JsonObject

internal class ItemLocateTask(
    private val viewModel: WmsScanViewModel,
    private val productId: Long,
    private val code: String,
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, productId: Long, code: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, productId, code)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null
        // Clears any earlier message before the request, so text from a previous scan does not
        // linger while busy.
        viewModel.mutableMessage.value = UiMessage()

        try {
            val json = JsonObject().apply {
                addProperty("codigo", code.trim())
            }
            val response = viewModel.appContext.locateReceivingItem(productId, json)
            if (response.isSuccessful) {
                val body = response.body()
                val data = body?.getAsJsonObject("data")
                // Prefers data.product.name, then data.product_name, then a fixed label; for
                // example, data holding only product_name yields that value, and a null body
                // yields the fixed label.
                val productName = data?.getAsJsonObject("product")?.let { with(viewModel) { it.readString("name") } }
                    ?: data?.let { with(viewModel) { it.readString("product_name") } }
                    ?: "Item localizado"
                viewModel.mutableMessage.value = UiMessage("Localizado: $productName")
                viewModel.loadStock(productId)
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    extractErrorMessage(response.code(), response.errorBody()?.string()),
                    true,
                )
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(error.message ?: "Falha ao localizar item.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
