/*
 * Confirms one item of the expedition with the checked quantity and folds the server's reply into
 * the view model's states. The task class only forwards to the suspend function. That function
 * raises loading, clears the old error and message, and posts the confirm-item action. On success
 * it stores the parsed detail and a message, otherwise an error text, and loading drops in finally
 * whatever happens.
 */
package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal suspend fun ConfirmItemContinuation(viewModel: ExpeditionDetailViewModel, itemId: Long, quantity: Double) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    viewModel.messageState.value = null
    try {
        val result = viewModel.api.updateShipment(viewModel.expeditionId, JsonObject().apply {
            addProperty("action", "confirmar_item")
            addProperty("item_id", itemId)
            addProperty("quantidade_conferida", quantity)
        })
        if (result.raw().isSuccessful) {
            // If the body doesn't parse into a detail, the detail already shown is kept rather
            // than cleared.
            viewModel.detailState.value = ExpeditionDetailViewModel.parseDetail(viewModel, result.body()) ?: viewModel.detailState.value
            // The server's message wins; a missing or JSON null message falls back to the fixed
            // text.
            viewModel.messageState.value = result.body()?.get("message")?.takeUnless(JsonElement::isJsonNull)?.asString ?: "Item conferido."
        } else {
            viewModel.errorState.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorState.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** The coroutine that confirms one item of the expedition with the given quantity. */
internal class ConfirmItemTask(
    private val viewModel: ExpeditionDetailViewModel,
    private val itemId: Long,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ConfirmItemContinuation(viewModel, itemId, quantity)
}
