/*
 * Requests freight quotes for the view model's expedition id from the package weight, height,
 * width and length and an optional destination zip. The suspend extension clears error and
 * message, posts the measurements, and stores the parsed quotes, a hint when none come back, or an
 * error text. The continuation class carries the same arguments so that a coroutine scope can run
 * it.
 */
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
    loadingState.value = true
    errorState.value = null
    messageState.value = null
    try {
        val body = JsonObject()
        body.addProperty("peso", weight)
        body.addProperty("altura", height)
        body.addProperty("largura", width)
        body.addProperty("comprimento", length)
        // The zip is added, trimmed, only when it is not blank; otherwise the field is left out of
        // the body.
        if (!destinationZip.isNullOrBlank()) {
            body.addProperty("cep_destino", destinationZip.trim())
        }
        val response = api.quoteShipmentFreight(id, body)
        if (response.isSuccessful) {
            quotesState.value = FreightViewModel.parseQuotes(this, response.body())
            // An empty quote list still counts as success, so it sets an informational message
            // rather than an error.
            if ((quotesState.value as List<*>).isEmpty()) {
                messageState.value = "Nenhuma cotação disponível — verifique se as integrações de frete estão configuradas."
            }
        } else {
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string(),
            )
        }
    } catch (exception: Exception) {
        errorState.value = InvoiceParser.errorMessage(exception)
    } finally {
        loadingState.value = false
    }
}

/** The coroutine that asks for freight quotes with the typed package sizes and destination zip. */
internal class ShippingQuoteContinuation(
    private val viewModel: FreightViewModel,
    private val weight: Double,
    private val height: Double,
    private val width: Double,
    private val length: Double,
    private val destinationZip: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.quoteShipping(weight, height, width, length, destinationZip)
}
