package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal suspend fun UpdateStatusContinuation(viewModel: ExpeditionDetailViewModel, status: String) {
    viewModel.saving.value = true
    viewModel.errorMessage.value = null
    viewModel.successMessage.value = null
    try {
        val result = viewModel.appContextProvider.updateShipment(viewModel.expeditionId, JsonObject().apply {
            // The status is sent exactly as given, without trimming.
            addProperty("status", status)
        })
        if (result.raw().isSuccessful) {
            // If the body cannot be parsed, only the status is patched locally. With no expedition
            // loaded, it stays null.
            viewModel.expedition.value = viewModel.parseExpedition(result.body()) ?: viewModel.expedition.value?.copy(status = status)
            viewModel.successMessage.value = result.body()?.get("message")?.takeUnless(JsonElement::isJsonNull)?.asString ?: "Status atualizado."
        } else {
            viewModel.errorMessage.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorMessage.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.saving.value = false
    }
}
