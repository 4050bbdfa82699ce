package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal suspend fun UpdateLogisticsContinuation(viewModel: ExpeditionDetailViewModel, responsible: String, carrier: String, trackingCode: String, manifest: String, notes: String) {
    viewModel.saving.value = true
    viewModel.errorMessage.value = null
    viewModel.successMessage.value = null
    try {
        val result = viewModel.appContextProvider.updateShipment(viewModel.expeditionId, JsonObject().apply {
            // Every field is trimmed before sending, so whitespace-only input goes out as an empty
            // string.
            addProperty("responsavel", responsible.trim())
            addProperty("transportadora", carrier.trim())
            addProperty("rastreio", trackingCode.trim())
            addProperty("romaneio", manifest.trim())
            addProperty("observacoes", notes.trim())
        })
        if (result.raw().isSuccessful) {
            // If the body cannot be parsed, the submitted values are applied locally instead.
            // Blank fields become null, mirroring the trimmed strings sent. With no expedition
            // loaded, it stays null.
            viewModel.expedition.value = viewModel.parseExpedition(result.body()) ?: viewModel.expedition.value?.copy(
                responsible = responsible.trim().ifBlank { null },
                carrier = carrier.trim().ifBlank { null },
                trackingCode = trackingCode.trim().ifBlank { null },
                manifest = manifest.trim().ifBlank { null },
                notes = notes.trim().ifBlank { null },
            )
            viewModel.successMessage.value = result.body()?.get("message")?.takeUnless(JsonElement::isJsonNull)?.asString ?: "Dados logísticos atualizados."
        } else {
            viewModel.errorMessage.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorMessage.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.saving.value = false
    }
}
