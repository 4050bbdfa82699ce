package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement

internal suspend fun LoadFreightContinuation(viewModel: FreightViewModel) {
    viewModel.trackingLoading.value = true
    try {
        val result = viewModel.appContextProvider.trackShipmentFreight(viewModel.expeditionId)
        // A non-success response sets no error and leaves the earlier tracking values in place.
        if (result.raw().isSuccessful) {
            val data = result.body()?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
            viewModel.tracking.value = viewModel.parseTracking(data?.get("frete")?.takeIf { it.isJsonObject }?.asJsonObject)
            viewModel.trackingEvents.value = viewModel.parseStringList(data?.getAsJsonArray("eventos"))
            // trackingError is set only when "erro" is present and is never cleared here, so an
            // earlier error persists.
            data?.get("erro")?.takeUnless(JsonElement::isJsonNull)
                ?.asString
                ?.let { viewModel.trackingError.value = it }
        }
    } catch (throwable: Exception) {
        viewModel.trackingError.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.trackingLoading.value = false
    }
}
