package app.orders

import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * Clears the previous error and message first; the finally block resets loading even when the call
 * throws.
 */
internal suspend fun FreightViewModel.hireShipmentContract(request: FreteQuoteUi) {
    loading.value = true
    errorState.value = null
    actionMessage.value = null
    try {
        val body = JsonObject()
        body.addProperty("provider", request.provider)
        body.addProperty("servico", request.service)
        body.addProperty("valor", request.amount)
        body.addProperty("prazo_dias", request.deliveryDays)
        val response = appContextProvider.hireShipmentFreight(expeditionId, body)
        val responseBody = response.body()
        if (response.isSuccessful) {
            // A missing, JSON-null or non-object "data" field becomes null before reaching
            // parseTracking.
            val data = responseBody?.get("data")
                ?.takeIf { it !is JsonNull } as? JsonObject
            trackingState.value = parseTracking(data)
            val message = responseBody?.get("message")
                ?.takeIf { it !is JsonNull }
                ?.asString
            // Falls back to a fixed text when "message" is absent or JSON null.
            actionMessage.value = message ?: "Frete contratado."
            // Runs only for a positive expeditionId, launched separately so this function does not
            // wait on it.
            if (expeditionId > 0) {
                viewModelScope.launch {
                    ShipmentDetailsRecomposer()
                }
            }
        } else {
            // The error body may be null.
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string()
            )
        }
    } catch (e: Exception) {
        errorState.value = InvoiceParser.errorMessage(e)
    } finally {
        loading.value = false
    }
}
