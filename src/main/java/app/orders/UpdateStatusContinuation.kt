/*
 * Sends a new status for the expedition and shows it in the view model. On success the parsed
 * reply replaces the detail. If nothing parses, the existing detail is copied with only its status
 * changed, so statusLabel and every other field keep their old values. Server errors and thrown
 * exceptions both land in the error state, and loading is cleared in finally.
 */
package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal suspend fun UpdateStatusContinuation(viewModel: ExpeditionDetailViewModel, status: String) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    viewModel.messageState.value = null
    try {
        val result = viewModel.api.updateShipment(viewModel.expeditionId, JsonObject().apply {
            addProperty("status", status)
        })
        if (result.raw().isSuccessful) {
            // With no detail loaded, ?.copy yields null and the detail stays null.
            viewModel.detailState.value = ExpeditionDetailViewModel.parseDetail(viewModel, result.body()) ?: (viewModel.detailState.value as ExpeditionDetailUi?)?.copy(status = status)
            // The server's message is preferred over the fixed text.
            viewModel.messageState.value = result.body()?.get("message")?.takeUnless(JsonElement::isJsonNull)?.asString ?: "Status atualizado."
        } else {
            viewModel.errorState.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorState.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** The coroutine that sends the chosen status for the expedition. */
internal class UpdateStatusContinuation(
    private val viewModel: ExpeditionDetailViewModel,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateStatusContinuation(viewModel, status)
}
