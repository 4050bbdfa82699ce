package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonObject

internal suspend fun FreightViewModel.quoteShipping(
    weight: Double,
    height: Double,
    width: Double,
    length: Double,
    destinationZip: String?,
) {
    loading.value = true
    errorState.value = null
    actionMessage.value = null
    try {
        val body = JsonObject()
        body.addProperty("peso", weight)
        body.addProperty("altura", height)
        body.addProperty("largura", width)
        body.addProperty("comprimento", length)
        // The destination zip is trimmed and sent only when non-blank; otherwise the key is
        // omitted.
        if (!destinationZip.isNullOrBlank()) {
            body.addProperty("cep_destino", destinationZip.trim())
        }
        val response = appContextProvider.quoteShipmentFreight(expeditionId, body)
        if (response.isSuccessful) {
            shippingOptions.value = parseOptions(response.body())
            // A successful response with no options is not an error, so a message is shown
            // instead.
            if (shippingOptions.value.isEmpty()) {
                actionMessage.value = "Nenhuma cotação disponível — verifique se as integrações de frete estão configuradas."
            }
        } else {
            // Failure leaves the previous shippingOptions in place.
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string(),
            )
        }
    } catch (exception: Exception) {
        errorState.value = InvoiceParser.errorMessage(exception)
    } finally {
        loading.value = false
    }
}
