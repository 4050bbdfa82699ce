/*
 * Hires a freight quote for the view model's expedition id. The suspend extension posts the
 * quote's provider, service, value and days, then stores the parsed contract and a message, or an
 * error text, with loading cleared in finally. The continuation class holds the view model and the
 * quote so that a coroutine scope can run that extension.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

internal suspend fun FreightViewModel.hireShipmentContract(request: FreteQuoteUi) {
    loadingState.value = true
    errorState.value = null
    messageState.value = null
    try {
        val body = JsonObject()
        body.addProperty("provider", request.provider)
        body.addProperty("servico", request.servico)
        body.addProperty("valor", request.valor)
        body.addProperty("prazo_dias", request.prazoDias)
        val response = api.hireShipmentFreight(id, body)
        val responseBody = response.body()
        if (response.isSuccessful) {
            // Data that is absent, JSON null or not an object reaches parseContract as null.
            val data = responseBody?.get("data")
                ?.takeIf { it !is JsonNull } as? JsonObject
            contractState.value = FreightViewModel.parseContract(this@hireShipmentContract, data)
            val message = responseBody?.get("message")
                ?.takeIf { it !is JsonNull }
                ?.asString
            // A fixed text is used when the response has no message.
            messageState.value = message ?: "Frete contratado."
            // Tracking is reloaded only for a positive id, in its own coroutine that this call
            // does not wait for.
            if (id > 0) {
                viewModelScope.launch {
                    loadFreightTracking(this@hireShipmentContract)
                }
            }
        } else {
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string()
            )
        }
    } catch (e: Exception) {
        errorState.value = InvoiceParser.errorMessage(e)
    } finally {
        loadingState.value = false
    }
}

/** The coroutine that hires the chosen freight quote for the expedition. */
internal class ShipmentContractContinuation(
    private val viewModel: FreightViewModel,
    private val quote: FreteQuoteUi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.hireShipmentContract(quote)
}
